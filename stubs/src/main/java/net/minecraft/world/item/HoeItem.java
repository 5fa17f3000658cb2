// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores both modifiers; Minecraft's hoe turns them into attack attributes.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}

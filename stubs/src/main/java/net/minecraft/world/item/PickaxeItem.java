// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores both modifiers; Minecraft's pickaxe turns them into attack attributes.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}

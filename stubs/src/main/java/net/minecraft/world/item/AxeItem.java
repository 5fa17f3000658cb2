// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

/**
 * Ignores both modifiers; Minecraft's axe turns them into attack attributes.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}

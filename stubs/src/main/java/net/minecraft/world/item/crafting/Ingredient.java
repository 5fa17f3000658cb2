// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) { // of
		return new Ingredient(stacks);
	}

	/**
	 * Empty ingredients match nothing here; the game's match empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}

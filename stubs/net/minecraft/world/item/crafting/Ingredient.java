// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack stack) {
	public static Ingredient m_43927_(ItemStack stack) {
		return new Ingredient(stack);
	}

	/**
	 * A null stack throws here, while the game's Ingredient returns false.
	 */
	public boolean test(ItemStack other) {
		return stack.item() == other.item();
	}
}

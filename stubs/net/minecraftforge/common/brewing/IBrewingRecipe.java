// Stand-in.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	/**
	 * Only getOutput here; Forge's interface also declares isInput and isIngredient.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}

/*
 * A brewing recipe that yields a COCA_COLA stack when both the input and the ingredient match
 * COCA_LEAVE. init handles the common setup event and defers registration through enqueueWork, so
 * an instance is added to BrewingRecipeRegistry once setup work runs.
 */
package net.mcreator.twix.recipes.brewing;

import net.mcreator.twix.init.TwixModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColarecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ColarecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
        // A new Ingredient is built on every call from the registry entry's current item, and
        // isIngredient tests against the same item.
        return Ingredient.m_43927_(new ItemStack(TwixModItems.COCA_LEAVE.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(TwixModItems.COCA_LEAVE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so getOutput stays correct even when called without a
		// prior isInput check.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(TwixModItems.COCA_COLA.get());
		}
		// Any other pair of stacks returns ItemStack.f_41583_ rather than null.
		return ItemStack.f_41583_;
	}
}

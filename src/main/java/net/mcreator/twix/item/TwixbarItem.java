/*
 * A food item built the same way as the others, with builder values 5 and 2f.
 */
package net.mcreator.twix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TwixbarItem extends Item {
	public TwixbarItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 15 whatever stack is passed, in place of the inherited value.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}
}

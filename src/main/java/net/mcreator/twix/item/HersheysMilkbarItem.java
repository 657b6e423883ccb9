/*
 * An item carrying food properties from FoodProperties.Builder with values 7 and 3f, the highest
 * first value among these food items.
 */
package net.mcreator.twix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HersheysMilkbarItem extends Item {
	public HersheysMilkbarItem() {
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(7).m_38758_(3f).m_38765_().m_38767_()));
	}
}

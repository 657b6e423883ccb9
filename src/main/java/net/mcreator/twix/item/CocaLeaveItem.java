/*
 * An item carrying food properties from FoodProperties.Builder with values 1 and 3f, built the
 * same way as CocaColaItem.
 */
package net.mcreator.twix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CocaLeaveItem extends Item {
	public CocaLeaveItem() {
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(1).m_38758_(3f).m_38765_().m_38767_()));
	}
}

/*
 * An item whose properties carry food properties built with FoodProperties.Builder, given the
 * values 2 and 3f.
 */
package net.mcreator.twix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CocaColaItem extends Item {
	public CocaColaItem() {
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(3f).m_38765_().m_38767_()));
	}
}

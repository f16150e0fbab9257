/*
 * Item subclass whose constructor passes TAB_RP_FOODS to m_41491_ and a FoodProperties from 4,
 * 0.4f and m_38757_ to m_41489_.
 */
package net.mcreator.refinedpalette.item;

import net.mcreator.refinedpalette.init.RefinedPaletteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NagiriItem extends Item {
	public NagiriItem() {
		super(new Item.Properties().m_41491_(RefinedPaletteModTabs.TAB_RP_FOODS).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}

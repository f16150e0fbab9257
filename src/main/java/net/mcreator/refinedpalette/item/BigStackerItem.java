/*
 * Food item in the foods tab with nutrition 8 and modifier 0.7f, plus the m_38757_ flag. It adds
 * up to 11.2 saturation.
 */
package net.mcreator.refinedpalette.item;

import net.mcreator.refinedpalette.init.RefinedPaletteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BigStackerItem extends Item {
	public BigStackerItem() {
		super(new Item.Properties().m_41491_(RefinedPaletteModTabs.TAB_RP_FOODS).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38757_().m_38767_()));
	}
}

/*
 * Plain food item in the foods tab: the constructor passes 64, Rarity.UNCOMMON and a
 * FoodProperties built from 4 and 0.3f.
 */
package net.mcreator.refinedpalette.item;

import net.mcreator.refinedpalette.init.RefinedPaletteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BaconAndEggsItem extends Item {
	public BaconAndEggsItem() {
		super(new Item.Properties().m_41491_(RefinedPaletteModTabs.TAB_RP_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f)
				.m_38767_()));
	}

	/**
	 * Fixed at 32 for every stack; the argument is never read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}

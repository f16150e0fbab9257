/*
 * Food item in the foods tab with Rarity.UNCOMMON and food values 5 and 0.4f, whose builder also
 * calls m_38757_ before m_38767_.
 */
package net.mcreator.refinedpalette.item;

import net.mcreator.refinedpalette.init.RefinedPaletteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BakedCodItem extends Item {
	public BakedCodItem() {
		super(new Item.Properties().m_41491_(RefinedPaletteModTabs.TAB_RP_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f)
				.m_38757_().m_38767_()));
	}

	/**
	 * Returns 32 regardless of the stack passed.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}

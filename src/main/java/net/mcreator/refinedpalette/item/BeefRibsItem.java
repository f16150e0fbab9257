/*
 * Foods-tab item with Rarity.RARE but no FoodProperties, so the constructor sets no food values;
 * m_6164_ reports UseAnim.EAT.
 */
package net.mcreator.refinedpalette.item;

import net.mcreator.refinedpalette.init.RefinedPaletteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BeefRibsItem extends Item {
	public BeefRibsItem() {
		super(new Item.Properties().m_41491_(RefinedPaletteModTabs.TAB_RP_FOODS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 0 for any stack, unlike the 32 used by the food items.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

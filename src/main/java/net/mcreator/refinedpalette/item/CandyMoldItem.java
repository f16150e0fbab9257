/*
 * Non-food item in the misc tab that reports UseAnim.EAT and, through getContainerItem, gives back
 * a copy of itself.
 */
package net.mcreator.refinedpalette.item;

import net.mcreator.refinedpalette.init.RefinedPaletteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CandyMoldItem extends Item {
	public CandyMoldItem() {
		super(new Item.Properties().m_41491_(RefinedPaletteModTabs.TAB_RP_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns true on every call.
	 */
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Always builds a new one-item stack of this item, ignoring the count and any data on the
	 * passed stack.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * 250 for any stack, far above the 32 used by the food items.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 250;
	}
}

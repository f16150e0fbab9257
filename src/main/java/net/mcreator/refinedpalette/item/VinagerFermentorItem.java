/*
 * Defines an item with no FoodProperties whose only configured property is the RP misc tab.
 */
package net.mcreator.refinedpalette.item;

import net.mcreator.refinedpalette.init.RefinedPaletteModTabs;
import net.minecraft.world.item.Item;

public class VinagerFermentorItem extends Item {
	public VinagerFermentorItem() {
		super(new Item.Properties().m_41491_(RefinedPaletteModTabs.TAB_RP_MISC));
	}
}

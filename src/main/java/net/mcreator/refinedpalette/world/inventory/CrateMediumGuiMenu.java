/*
 * Builds a CRATE_MEDIUM_GUI menu by passing id, inventory and extra data to ModContainerMenu with
 * 9, 8, 8, 84, as CrateSmallGuiMenu also does.
 */
package net.mcreator.refinedpalette.world.inventory;

import net.mcreator.refinedpalette.init.RefinedPaletteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrateMediumGuiMenu extends ModContainerMenu {
	public CrateMediumGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RefinedPaletteModMenus.CRATE_MEDIUM_GUI, id, inv, extraData, 9, 8, 8, 84);
	}
}

/*
 * Builds a LARGE_CRATE_GUI menu from id, inventory and extra data, passing 11, 11, 29, 154 to
 * ModContainerMenu.
 */
package net.mcreator.refinedpalette.world.inventory;

import java.util.HashMap;

import net.mcreator.refinedpalette.init.RefinedPaletteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LargeCrateGuiMenu extends ModContainerMenu {
	/**
	 * Static, so a single map is shared by every LargeCrateGuiMenu instance rather than held per
	 * menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LargeCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RefinedPaletteModMenus.LARGE_CRATE_GUI, id, inv, extraData, 11, 11, 29, 154);
	}
}

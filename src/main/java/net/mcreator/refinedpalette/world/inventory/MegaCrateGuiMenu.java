/*
 * Opens the mega crate through the shared container menu, with block slots in rows of 18 from x 10
 * and the player inventory at 90, 158.
 */
package net.mcreator.refinedpalette.world.inventory;

import java.util.HashMap;

import net.mcreator.refinedpalette.init.RefinedPaletteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MegaCrateGuiMenu extends ModContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MegaCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// With 18 columns the last block column starts at 10 + 17 × 18 = 316, and the hotbar sits
		// at 158 + 58 = 216.
		super(RefinedPaletteModMenus.MEGA_CRATE_GUI, id, inv, extraData, 18, 10, 90, 158);
	}
}

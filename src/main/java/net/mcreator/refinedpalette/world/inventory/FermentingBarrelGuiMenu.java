/*
 * Builds a FERMENTING_BARREL_GUI menu by passing id, inventory and extra data to ModContainerMenu
 * with 3, 62, 8, 84, matching FishTrapGuiMenu and FruitPressGuiMenu.
 */
package net.mcreator.refinedpalette.world.inventory;

import net.mcreator.refinedpalette.init.RefinedPaletteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FermentingBarrelGuiMenu extends ModContainerMenu {
	public FermentingBarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RefinedPaletteModMenus.FERMENTING_BARREL_GUI, id, inv, extraData, 3, 62, 8, 84);
	}
}

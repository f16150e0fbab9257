/*
 * Builds a FRUIT_PRESS_GUI menu by passing id, inventory and extra data to ModContainerMenu with
 * 3, 62, 8, 84, as FermentingBarrelGuiMenu also does.
 */
package net.mcreator.refinedpalette.world.inventory;

import net.mcreator.refinedpalette.init.RefinedPaletteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FruitPressGuiMenu extends ModContainerMenu {
	public FruitPressGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RefinedPaletteModMenus.FRUIT_PRESS_GUI, id, inv, extraData, 3, 62, 8, 84);
	}
}

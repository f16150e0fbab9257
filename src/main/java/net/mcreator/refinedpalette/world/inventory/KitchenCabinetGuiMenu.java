/*
 * Builds a KITCHEN_CABINET_GUI menu by passing id, inventory and extra data to ModContainerMenu
 * with 9, 8, 8, 84, as CrateMediumGuiMenu also does.
 */
package net.mcreator.refinedpalette.world.inventory;

import net.mcreator.refinedpalette.init.RefinedPaletteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KitchenCabinetGuiMenu extends ModContainerMenu {
	public KitchenCabinetGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RefinedPaletteModMenus.KITCHEN_CABINET_GUI, id, inv, extraData, 9, 8, 8, 84);
	}
}

/*
 * Builds a FISH_TRAP_GUI menu by passing id, inventory and extra data to ModContainerMenu with 3,
 * 62, 8, 84, as FruitPressGuiMenu also does.
 */
package net.mcreator.refinedpalette.world.inventory;

import net.mcreator.refinedpalette.init.RefinedPaletteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FishTrapGuiMenu extends ModContainerMenu {
	public FishTrapGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RefinedPaletteModMenus.FISH_TRAP_GUI, id, inv, extraData, 3, 62, 8, 84);
	}
}

/*
 * Screen for CrateSmallGuiMenu that draws refined_palette:textures/crate_small_gui.png through
 * ModContainerScreen. The string must match the png.
 */
package net.mcreator.refinedpalette.client.gui;

import net.mcreator.refinedpalette.world.inventory.CrateSmallGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateSmallGuiScreen extends ModContainerScreen<CrateSmallGuiMenu> {
	public CrateSmallGuiScreen(CrateSmallGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crate_small");
	}
}

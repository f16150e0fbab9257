/*
 * Screen for CrateMediumGuiMenu that draws refined_palette:textures/crate_medium_gui.png through
 * ModContainerScreen. The name string must match that png.
 */
package net.mcreator.refinedpalette.client.gui;

import net.mcreator.refinedpalette.world.inventory.CrateMediumGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateMediumGuiScreen extends ModContainerScreen<CrateMediumGuiMenu> {
	public CrateMediumGuiScreen(CrateMediumGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crate_medium");
	}
}

/*
 * Screen for FermentingBarrelGuiMenu that draws refined_palette:textures/fermenting_barrel_gui.png
 * through ModContainerScreen. The name string must match that png.
 */
package net.mcreator.refinedpalette.client.gui;

import net.mcreator.refinedpalette.world.inventory.FermentingBarrelGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FermentingBarrelGuiScreen extends ModContainerScreen<FermentingBarrelGuiMenu> {
	public FermentingBarrelGuiScreen(FermentingBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fermenting_barrel");
	}
}

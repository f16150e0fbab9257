/*
 * Screen for FridgeGuiMenu that draws refined_palette:textures/fridge_gui.png through
 * ModContainerScreen. The string must match the png.
 */
package net.mcreator.refinedpalette.client.gui;

import net.mcreator.refinedpalette.world.inventory.FridgeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FridgeGuiScreen extends ModContainerScreen<FridgeGuiMenu> {
	public FridgeGuiScreen(FridgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fridge");
	}
}

/*
 * Screen for FruitPressGuiMenu that draws refined_palette:textures/fruit_press_gui.png through
 * ModContainerScreen. The string must match the png.
 */
package net.mcreator.refinedpalette.client.gui;

import net.mcreator.refinedpalette.world.inventory.FruitPressGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FruitPressGuiScreen extends ModContainerScreen<FruitPressGuiMenu> {
	public FruitPressGuiScreen(FruitPressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fruit_press");
	}
}

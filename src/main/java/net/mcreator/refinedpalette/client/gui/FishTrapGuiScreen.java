/*
 * Screen for FishTrapGuiMenu that draws refined_palette:textures/fish_trap_gui.png through
 * ModContainerScreen. The string must match the png.
 */
package net.mcreator.refinedpalette.client.gui;

import net.mcreator.refinedpalette.world.inventory.FishTrapGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FishTrapGuiScreen extends ModContainerScreen<FishTrapGuiMenu> {
	public FishTrapGuiScreen(FishTrapGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fish_trap");
	}
}

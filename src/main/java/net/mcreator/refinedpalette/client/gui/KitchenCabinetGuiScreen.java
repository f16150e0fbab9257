/*
 * Screen for KitchenCabinetGuiMenu that draws refined_palette:textures/kitchen_cabinet_gui.png
 * through ModContainerScreen. The name string must match that png.
 */
package net.mcreator.refinedpalette.client.gui;

import net.mcreator.refinedpalette.world.inventory.KitchenCabinetGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KitchenCabinetGuiScreen extends ModContainerScreen<KitchenCabinetGuiMenu> {
	public KitchenCabinetGuiScreen(KitchenCabinetGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "kitchen_cabinet");
	}
}

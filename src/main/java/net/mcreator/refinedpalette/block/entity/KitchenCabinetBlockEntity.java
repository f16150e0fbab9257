/*
 * A storage block entity with 18 slots, opened through KitchenCabinetGuiMenu. The KITCHEN_CABINET
 * type is read at each construction, so it must already be registered.
 */
package net.mcreator.refinedpalette.block.entity;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlockEntities;
import net.mcreator.refinedpalette.world.inventory.KitchenCabinetGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenCabinetBlockEntity extends ModContainerBlockEntity {
	public KitchenCabinetBlockEntity(BlockPos position, BlockState state) {
		super(RefinedPaletteModBlockEntities.KITCHEN_CABINET.get(), position, state, 18, KitchenCabinetGuiMenu::new);
	}
}

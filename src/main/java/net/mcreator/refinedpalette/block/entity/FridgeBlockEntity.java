/*
 * A storage block entity with 27 slots, opened through FridgeGuiMenu. The FRIDGE type is read at
 * each construction, so it must already be registered.
 */
package net.mcreator.refinedpalette.block.entity;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlockEntities;
import net.mcreator.refinedpalette.world.inventory.FridgeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FridgeBlockEntity extends ModContainerBlockEntity {
	public FridgeBlockEntity(BlockPos position, BlockState state) {
		super(RefinedPaletteModBlockEntities.FRIDGE.get(), position, state, 27, FridgeGuiMenu::new);
	}
}

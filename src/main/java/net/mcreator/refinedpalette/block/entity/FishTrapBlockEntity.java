/*
 * A storage block entity with 9 slots, opened through FishTrapGuiMenu. The FISH_TRAP type is read
 * at each construction, so it must already be registered.
 */
package net.mcreator.refinedpalette.block.entity;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlockEntities;
import net.mcreator.refinedpalette.world.inventory.FishTrapGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FishTrapBlockEntity extends ModContainerBlockEntity {
	public FishTrapBlockEntity(BlockPos position, BlockState state) {
		super(RefinedPaletteModBlockEntities.FISH_TRAP.get(), position, state, 9, FishTrapGuiMenu::new);
	}
}

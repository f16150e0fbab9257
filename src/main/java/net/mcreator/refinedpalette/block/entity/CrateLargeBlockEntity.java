/*
 * A storage block entity with 77 slots, opened through LargeCrateGuiMenu. The CRATE_LARGE type is
 * read at each construction, so it must already be registered.
 */
package net.mcreator.refinedpalette.block.entity;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlockEntities;
import net.mcreator.refinedpalette.world.inventory.LargeCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrateLargeBlockEntity extends ModContainerBlockEntity {
	public CrateLargeBlockEntity(BlockPos position, BlockState state) {
		super(RefinedPaletteModBlockEntities.CRATE_LARGE.get(), position, state, 77, LargeCrateGuiMenu::new);
	}
}

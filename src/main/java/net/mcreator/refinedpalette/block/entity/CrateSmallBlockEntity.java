/*
 * A storage block entity with 9 slots, opened through CrateSmallGuiMenu. The CRATE_SMALL type is
 * read at each construction, so it must already be registered.
 */
package net.mcreator.refinedpalette.block.entity;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlockEntities;
import net.mcreator.refinedpalette.world.inventory.CrateSmallGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrateSmallBlockEntity extends ModContainerBlockEntity {
	public CrateSmallBlockEntity(BlockPos position, BlockState state) {
		super(RefinedPaletteModBlockEntities.CRATE_SMALL.get(), position, state, 9, CrateSmallGuiMenu::new);
	}
}

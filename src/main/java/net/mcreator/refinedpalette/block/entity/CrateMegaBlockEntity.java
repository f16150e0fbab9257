/*
 * A storage block entity with 126 slots, opened through MegaCrateGuiMenu. The CRATE_MEGA type is
 * read at each construction, so it must already be registered.
 */
package net.mcreator.refinedpalette.block.entity;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlockEntities;
import net.mcreator.refinedpalette.world.inventory.MegaCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrateMegaBlockEntity extends ModContainerBlockEntity {
	public CrateMegaBlockEntity(BlockPos position, BlockState state) {
		super(RefinedPaletteModBlockEntities.CRATE_MEGA.get(), position, state, 126, MegaCrateGuiMenu::new);
	}
}

/*
 * A storage block entity with 27 slots, opened through CrateMediumGuiMenu. The CRATE_MEDIUM type
 * is read at each construction, so it must already be registered.
 */
package net.mcreator.refinedpalette.block.entity;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlockEntities;
import net.mcreator.refinedpalette.world.inventory.CrateMediumGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrateMediumBlockEntity extends ModContainerBlockEntity {
	public CrateMediumBlockEntity(BlockPos position, BlockState state) {
		super(RefinedPaletteModBlockEntities.CRATE_MEDIUM.get(), position, state, 27, CrateMediumGuiMenu::new);
	}
}

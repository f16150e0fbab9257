/*
 * A storage block entity with 9 slots, opened through FermentingBarrelGuiMenu. The
 * FERMENTING_BARREL type is read at each construction, so it must already be registered.
 */
package net.mcreator.refinedpalette.block.entity;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlockEntities;
import net.mcreator.refinedpalette.world.inventory.FermentingBarrelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FermentingBarrelBlockEntity extends ModContainerBlockEntity {
	public FermentingBarrelBlockEntity(BlockPos position, BlockState state) {
		super(RefinedPaletteModBlockEntities.FERMENTING_BARREL.get(), position, state, 9, FermentingBarrelGuiMenu::new);
	}
}

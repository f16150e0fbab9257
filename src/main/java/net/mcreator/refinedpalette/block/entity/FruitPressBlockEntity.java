/*
 * A storage block entity with 9 slots, opened through FruitPressGuiMenu. The FRUIT_PRESS type is
 * read at each construction, so it must already be registered.
 */
package net.mcreator.refinedpalette.block.entity;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlockEntities;
import net.mcreator.refinedpalette.world.inventory.FruitPressGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitPressBlockEntity extends ModContainerBlockEntity {
	public FruitPressBlockEntity(BlockPos position, BlockState state) {
		super(RefinedPaletteModBlockEntities.FRUIT_PRESS.get(), position, state, 9, FruitPressGuiMenu::new);
	}
}

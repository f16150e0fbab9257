/*
 * A two-block-tall plant built on the game's DoublePlantBlock. It reuses PlantBlock's properties
 * and cutout helper rather than extending PlantBlock.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;
import net.minecraft.world.level.block.DoublePlantBlock;

public class TallBushBlock extends DoublePlantBlock {
	public TallBushBlock() {
		super(PlantBlock.properties());
	}

	public static void registerRenderLayer() {
		PlantBlock.cutout(RefinedPaletteModBlocks.TALL_BUSH);
	}
}

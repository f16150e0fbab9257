/*
 * A PlantBlock whose registerRenderLayer passes the registered TOMATO_PLANT to PlantBlock.cutout.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;

public class TomatoPlantBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(RefinedPaletteModBlocks.TOMATO_PLANT);
	}
}

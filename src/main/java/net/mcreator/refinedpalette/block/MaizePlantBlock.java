/*
 * A PlantBlock whose registerRenderLayer passes the registered MAIZE_PLANT to PlantBlock.cutout.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;

public class MaizePlantBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(RefinedPaletteModBlocks.MAIZE_PLANT);
	}
}

/*
 * A PlantBlock whose registerRenderLayer passes the registered CUCUMBER_PLANT to
 * PlantBlock.cutout.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;

public class CucumberPlantBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(RefinedPaletteModBlocks.CUCUMBER_PLANT);
	}
}

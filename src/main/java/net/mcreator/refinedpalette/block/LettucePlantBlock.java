/*
 * A PlantBlock whose registerRenderLayer passes the registered LETTUCE_PLANT to PlantBlock.cutout.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;

public class LettucePlantBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(RefinedPaletteModBlocks.LETTUCE_PLANT);
	}
}

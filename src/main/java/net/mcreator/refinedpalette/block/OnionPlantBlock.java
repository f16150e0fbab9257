/*
 * A PlantBlock whose registerRenderLayer passes the registered ONION_PLANT to PlantBlock.cutout.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;

public class OnionPlantBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(RefinedPaletteModBlocks.ONION_PLANT);
	}
}

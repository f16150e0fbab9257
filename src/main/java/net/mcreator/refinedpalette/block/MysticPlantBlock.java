/*
 * A PlantBlock whose registerRenderLayer passes the registered MYSTIC_PLANT to PlantBlock.cutout.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;

public class MysticPlantBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(RefinedPaletteModBlocks.MYSTIC_PLANT);
	}
}

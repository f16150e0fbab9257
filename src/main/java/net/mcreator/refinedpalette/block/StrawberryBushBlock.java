/*
 * A PlantBlock whose registerRenderLayer passes the registered STRAWBERRY_BUSH to
 * PlantBlock.cutout.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;

public class StrawberryBushBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(RefinedPaletteModBlocks.STRAWBERRY_BUSH);
	}
}

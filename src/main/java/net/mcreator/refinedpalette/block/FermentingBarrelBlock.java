/*
 * A container block for FermentingBarrelBlockEntity. It adds m_60955_ to the wood() properties and
 * uses PlantBlock's cutout helper for its render layer.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.block.entity.FermentingBarrelBlockEntity;
import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;

public class FermentingBarrelBlock extends ModContainerBlock {
	public FermentingBarrelBlock() {
		super(wood().m_60955_(), FermentingBarrelBlockEntity::new);
	}

	public static void registerRenderLayer() {
		PlantBlock.cutout(RefinedPaletteModBlocks.FERMENTING_BARREL);
	}
}

/*
 * A container block for FishTrapBlockEntity. It uses the wood() properties plus m_60955_, and gets
 * the shared cutout render layer.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.block.entity.FishTrapBlockEntity;
import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;

public class FishTrapBlock extends ModContainerBlock {
	public FishTrapBlock() {
		super(wood().m_60955_(), FishTrapBlockEntity::new);
	}

	public static void registerRenderLayer() {
		PlantBlock.cutout(RefinedPaletteModBlocks.FISH_TRAP);
	}
}

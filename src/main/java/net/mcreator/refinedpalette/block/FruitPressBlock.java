/*
 * A container block for FruitPressBlockEntity. It uses the wood() properties with m_60955_ added,
 * and the shared cutout render-layer helper.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.block.entity.FruitPressBlockEntity;
import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;

public class FruitPressBlock extends ModContainerBlock {
	public FruitPressBlock() {
		super(wood().m_60955_(), FruitPressBlockEntity::new);
	}

	public static void registerRenderLayer() {
		PlantBlock.cutout(RefinedPaletteModBlocks.FRUIT_PRESS);
	}
}

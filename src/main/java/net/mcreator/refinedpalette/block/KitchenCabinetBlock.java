/*
 * A container block for KitchenCabinetBlockEntity. It uses the wood() properties with m_60955_
 * added, and the shared cutout render-layer helper.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.block.entity.KitchenCabinetBlockEntity;
import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;

public class KitchenCabinetBlock extends ModContainerBlock {
	public KitchenCabinetBlock() {
		super(wood().m_60955_(), KitchenCabinetBlockEntity::new);
	}

	public static void registerRenderLayer() {
		PlantBlock.cutout(RefinedPaletteModBlocks.KITCHEN_CABINET);
	}
}

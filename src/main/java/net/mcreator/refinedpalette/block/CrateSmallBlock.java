/*
 * A container block whose placed block creates a CrateSmallBlockEntity, using the wood()
 * properties.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.block.entity.CrateSmallBlockEntity;

public class CrateSmallBlock extends ModContainerBlock {
	public CrateSmallBlock() {
		super(wood(), CrateSmallBlockEntity::new);
	}
}

/*
 * A container block whose placed block creates a CrateLargeBlockEntity, using the wood()
 * properties.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.block.entity.CrateLargeBlockEntity;

public class CrateLargeBlock extends ModContainerBlock {
	public CrateLargeBlock() {
		super(wood(), CrateLargeBlockEntity::new);
	}
}

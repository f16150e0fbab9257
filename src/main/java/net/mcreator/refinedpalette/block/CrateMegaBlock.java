/*
 * A container block whose placed block creates a CrateMegaBlockEntity, using the wood()
 * properties.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.block.entity.CrateMegaBlockEntity;

public class CrateMegaBlock extends ModContainerBlock {
	public CrateMegaBlock() {
		super(wood(), CrateMegaBlockEntity::new);
	}
}

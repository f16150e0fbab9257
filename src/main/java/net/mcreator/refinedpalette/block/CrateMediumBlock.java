/*
 * A container block whose placed block creates a CrateMediumBlockEntity, using the shared wood()
 * properties.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.block.entity.CrateMediumBlockEntity;

public class CrateMediumBlock extends ModContainerBlock {
	public CrateMediumBlock() {
		super(wood(), CrateMediumBlockEntity::new);
	}
}

/*
 * A container block for FridgeBlockEntity that builds its own properties instead of using wood().
 * It has its own material and sound, 3f for both strength values, and the same m_60955_ call the
 * barrel, trap, press and cabinet add. Its render layer comes from PlantBlock.cutout.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.block.entity.FridgeBlockEntity;
import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FridgeBlock extends ModContainerBlock {
	public FridgeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f).m_60955_(), FridgeBlockEntity::new);
	}

	public static void registerRenderLayer() {
		PlantBlock.cutout(RefinedPaletteModBlocks.FRIDGE);
	}
}

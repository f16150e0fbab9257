package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.block.entity.CrateMediumBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrateMediumBlock extends ModContainerBlock {
	public CrateMediumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f), CrateMediumBlockEntity::new);
	}
}

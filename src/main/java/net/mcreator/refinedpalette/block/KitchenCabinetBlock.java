package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.block.entity.KitchenCabinetBlockEntity;
import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KitchenCabinetBlock extends ModContainerBlock {
	public KitchenCabinetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_(), KitchenCabinetBlockEntity::new);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefinedPaletteModBlocks.KITCHEN_CABINET.get(), RenderType.m_110463_());
	}
}

/*
 * The common base for the crop and bush blocks. It fixes their block properties and offers a
 * helper that puts a registered block on the cutout render layer.
 */
package net.mcreator.refinedpalette.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shared base of the plants, built as the game's flowers: no collision, breaks at once, grass sound.
 */
public class PlantBlock extends FlowerBlock {
	public PlantBlock() {
		// The effect and its duration of 0 are the arguments the flower base class requires.
		super(MobEffects.f_19618_, 0, properties());
	}

	static BlockBehaviour.Properties properties() {
		// TallBushBlock reuses these properties, so any change here alters both the PlantBlock
		// subclasses and the tall bush.
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_();
	}

	static void cutout(RegistryObject<Block> block) {
		// Calls get() immediately, so this must run on the client and after the block has been
		// registered.
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}

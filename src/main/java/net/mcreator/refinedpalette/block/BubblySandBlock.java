/*
 * A sand-like block whose colour comes from tint handlers. A placed block takes the biome's water
 * colour, and the item form always uses one fixed colour.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BubblySandBlock extends Block {
	public BubblySandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	// 4159204: default water colour
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// When world or pos is null, as outside a placed block, the fixed colour is used instead
		// of the biome lookup. The tint index is ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : 4159204,
				RefinedPaletteModBlocks.BUBBLY_SAND.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Items get the same fixed colour for every tint index and every stack.
		event.getItemColors().m_92689_((stack, index) -> 4159204, RefinedPaletteModBlocks.BUBBLY_SAND.get());
	}
}

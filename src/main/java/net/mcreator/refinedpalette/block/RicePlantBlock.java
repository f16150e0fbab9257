/*
 * A plant whose placed block is tinted with the biome's grass colour. When there is no world or
 * position, it falls back to GrassColor's value for inputs 0.5 and 1.0.
 */
package net.mcreator.refinedpalette.block;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class RicePlantBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(RefinedPaletteModBlocks.RICE_PLANT);
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The tint index is ignored, and only the block gets a colour handler; no item colour is
		// registered here.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				RefinedPaletteModBlocks.RICE_PLANT.get());
	}
}

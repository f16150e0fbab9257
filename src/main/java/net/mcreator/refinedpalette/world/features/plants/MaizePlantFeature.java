/*
 * Supplies a PlantFeature for the MAIZE_PLANT block: feature() creates the instance, builds its
 * placed form under "maize_plant" with a count of 2 per chunk, and keeps it in PLACED_FEATURE.
 * GENERATE_BIOMES holds plains, savanna and sunflower_plains.
 */
package net.mcreator.refinedpalette.world.features.plants;

import java.util.Set;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MaizePlantFeature extends PlantFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		MaizePlantFeature feature = new MaizePlantFeature();
		PLACED_FEATURE = placed(feature, "maize_plant", RefinedPaletteModBlocks.MAIZE_PLANT, 2);
		return feature;
	}

	/**
	 * Returns null until feature() has run at least once.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("plains", "savanna", "sunflower_plains");
}

package net.mcreator.refinedpalette.world.features.plants;

import java.util.Set;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CucumberPlantFeature extends PlantFeature {
	public static CucumberPlantFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CucumberPlantFeature();
		PLACED_FEATURE = placed(FEATURE, "cucumber_plant", RefinedPaletteModBlocks.CUCUMBER_PLANT, 2);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("plains", "jungle");
}

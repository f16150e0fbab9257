/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as they
 * load. Each field both registers a Feature supplier in a DeferredRegister and records a
 * FeatureRegistration, which holds a decoration stage, an optional biome set and a supplier of the
 * placed feature. The records are kept in FEATURE_REGISTRATIONS. Later, each BiomeLoadingEvent on
 * the Forge bus walks that list and appends the placed feature to each biome that matches. Salt
 * ore and bubbly sand go into UNDERGROUND_ORES; the nine plants and bushes go into
 * VEGETAL_DECORATION.
 */
package net.mcreator.refinedpalette.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.refinedpalette.world.features.ores.BubblySandFeature;
import net.mcreator.refinedpalette.world.features.ores.SaltOreFeature;
import net.mcreator.refinedpalette.world.features.plants.CucumberPlantFeature;
import net.mcreator.refinedpalette.world.features.plants.LettucePlantFeature;
import net.mcreator.refinedpalette.world.features.plants.MaizePlantFeature;
import net.mcreator.refinedpalette.world.features.plants.MysticPlantFeature;
import net.mcreator.refinedpalette.world.features.plants.OnionPlantFeature;
import net.mcreator.refinedpalette.world.features.plants.RicePlantFeature;
import net.mcreator.refinedpalette.world.features.plants.StrawberryBushFeature;
import net.mcreator.refinedpalette.world.features.plants.TallBushFeature;
import net.mcreator.refinedpalette.world.features.plants.TomatoPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RefinedPaletteModFeatures {
	/**
	 * Both REGISTRY and FEATURE_REGISTRATIONS must come before the feature constants. Static
	 * initialisers run in source order, and register() touches both of them, so a null list or
	 * register at that point would throw during class initialisation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "refined_palette");
	/**
	 * Filled once during static initialisation, in field order. It holds one entry per feature
	 * constant, eleven in all, and nothing removes entries.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * SALT_ORE goes into the UNDERGROUND_ORES stage. Its biome filter and placed feature both come
	 * from SaltOreFeature, and the placed feature is read lazily through a method reference.
	 */
	public static final RegistryObject<Feature<?>> SALT_ORE = register("salt_ore", SaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES, SaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRAWBERRY_BUSH = register("strawberry_bush", StrawberryBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawberryBushFeature.GENERATE_BIOMES, StrawberryBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_BUSH = register("tall_bush", TallBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallBushFeature.GENERATE_BIOMES, TallBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTIC_PLANT = register("mystic_plant", MysticPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MysticPlantFeature.GENERATE_BIOMES, MysticPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUCUMBER_PLANT = register("cucumber_plant", CucumberPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CucumberPlantFeature.GENERATE_BIOMES, CucumberPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RICE_PLANT = register("rice_plant", RicePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RicePlantFeature.GENERATE_BIOMES, RicePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LETTUCE_PLANT = register("lettuce_plant", LettucePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LettucePlantFeature.GENERATE_BIOMES, LettucePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONION_PLANT = register("onion_plant", OnionPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OnionPlantFeature.GENERATE_BIOMES, OnionPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = register("tomato_plant", TomatoPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomatoPlantFeature.GENERATE_BIOMES, TomatoPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAIZE_PLANT = register("maize_plant", MaizePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MaizePlantFeature.GENERATE_BIOMES, MaizePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUBBLY_SAND = register(
			"bubbly_sand", BubblySandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BubblySandFeature.GENERATE_BIOMES, BubblySandFeature::placedFeature)
	);

	/**
	 * Records the placement data before handing the feature supplier to REGISTRY. The list
	 * therefore grows even though the Feature itself is not built until Forge registration runs
	 * the supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for every biome that loads. A registration with a null biome set matches all biomes;
	 * otherwise the event's biome name must be in the set. For example, if
	 * SaltOreFeature.GENERATE_BIOMES contains the loading biome's name, the salt ore placed
	 * feature is appended to that biome's UNDERGROUND_ORES list. The placedFeature supplier is
	 * called anew for each matching biome, and nothing here caches its result.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS)
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
	}

	/**
	 * A null biomes value means "every biome", as the check in addFeaturesToBiomes shows. Holding
	 * a supplier rather than a Holder lets the placed feature be resolved only when biomes load,
	 * after the features are registered.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

/*
 * Entry point of the mod. The constructor builds the creative tabs first. It then attaches the
 * block, item, block entity and feature deferred registers to the mod event bus, so their entries
 * are created when the game registers content. The constructor runs once, when the mod is loaded.
 */
package net.mcreator.refinedpalette;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlockEntities;
import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;
import net.mcreator.refinedpalette.init.RefinedPaletteModFeatures;
import net.mcreator.refinedpalette.init.RefinedPaletteModItems;
import net.mcreator.refinedpalette.init.RefinedPaletteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("refined_palette")
public class RefinedPaletteMod {
	public RefinedPaletteMod() {
		// The tabs come first: the items read them while their fields initialise.
		RefinedPaletteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RefinedPaletteModBlocks.REGISTRY.register(bus);
		RefinedPaletteModItems.REGISTRY.register(bus);
		RefinedPaletteModBlockEntities.REGISTRY.register(bus);
		RefinedPaletteModFeatures.REGISTRY.register(bus);
	}
}

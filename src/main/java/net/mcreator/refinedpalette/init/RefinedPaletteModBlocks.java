/*
 * Declares every block of the mod in a Forge DeferredRegister under the "refined_palette"
 * namespace: ore-like blocks, plants and bushes, and utility blocks such as the crates, press,
 * barrel, trap, cabinet and fridge. Each constant is a RegistryObject whose block is constructed
 * only when Forge runs its supplier during block registration, not at class load. Other init
 * classes, such as the block entity register, read these constants. The nested ClientSideHandler
 * hooks client-only setup so that chosen blocks get render layers and colour handlers.
 */
package net.mcreator.refinedpalette.init;

import net.mcreator.refinedpalette.block.BubblySandBlock;
import net.mcreator.refinedpalette.block.CrateLargeBlock;
import net.mcreator.refinedpalette.block.CrateMediumBlock;
import net.mcreator.refinedpalette.block.CrateMegaBlock;
import net.mcreator.refinedpalette.block.CrateSmallBlock;
import net.mcreator.refinedpalette.block.CucumberPlantBlock;
import net.mcreator.refinedpalette.block.FermentingBarrelBlock;
import net.mcreator.refinedpalette.block.FishTrapBlock;
import net.mcreator.refinedpalette.block.FridgeBlock;
import net.mcreator.refinedpalette.block.FruitPressBlock;
import net.mcreator.refinedpalette.block.KitchenCabinetBlock;
import net.mcreator.refinedpalette.block.LettucePlantBlock;
import net.mcreator.refinedpalette.block.MaizePlantBlock;
import net.mcreator.refinedpalette.block.MysticPlantBlock;
import net.mcreator.refinedpalette.block.OnionPlantBlock;
import net.mcreator.refinedpalette.block.RicePlantBlock;
import net.mcreator.refinedpalette.block.SaltOreBlock;
import net.mcreator.refinedpalette.block.StrawberryBushBlock;
import net.mcreator.refinedpalette.block.TallBushBlock;
import net.mcreator.refinedpalette.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefinedPaletteModBlocks {
	/**
	 * Declared before the constants because each initialiser below calls REGISTRY.register, and
	 * static fields initialise top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "refined_palette");
	/**
	 * The lambda delays new SaltOreBlock() until registration, so calling SALT_ORE.get() earlier
	 * than that has no block to return. The same holds for every entry below.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new StrawberryBushBlock());
	public static final RegistryObject<Block> TALL_BUSH = REGISTRY.register("tall_bush", () -> new TallBushBlock());
	public static final RegistryObject<Block> MYSTIC_PLANT = REGISTRY.register("mystic_plant", () -> new MysticPlantBlock());
	public static final RegistryObject<Block> CUCUMBER_PLANT = REGISTRY.register("cucumber_plant", () -> new CucumberPlantBlock());
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new RicePlantBlock());
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", () -> new LettucePlantBlock());
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> new OnionPlantBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> MAIZE_PLANT = REGISTRY.register("maize_plant", () -> new MaizePlantBlock());
	public static final RegistryObject<Block> BUBBLY_SAND = REGISTRY.register("bubbly_sand", () -> new BubblySandBlock());
	public static final RegistryObject<Block> FRUIT_PRESS = REGISTRY.register("fruit_press", () -> new FruitPressBlock());
	public static final RegistryObject<Block> FERMENTING_BARREL = REGISTRY.register("fermenting_barrel", () -> new FermentingBarrelBlock());
	public static final RegistryObject<Block> FISH_TRAP = REGISTRY.register("fish_trap", () -> new FishTrapBlock());
	/**
	 * The four crate blocks, CRATE_SMALL through CRATE_MEGA, are looked up by the same constants
	 * in RefinedPaletteModBlockEntities, so renaming or removing one here breaks that file too.
	 */
	public static final RegistryObject<Block> CRATE_SMALL = REGISTRY.register("crate_small", () -> new CrateSmallBlock());
	public static final RegistryObject<Block> CRATE_MEDIUM = REGISTRY.register("crate_medium", () -> new CrateMediumBlock());
	public static final RegistryObject<Block> CRATE_LARGE = REGISTRY.register("crate_large", () -> new CrateLargeBlock());
	public static final RegistryObject<Block> CRATE_MEGA = REGISTRY.register("crate_mega", () -> new CrateMegaBlock());
	public static final RegistryObject<Block> KITCHEN_CABINET = REGISTRY.register("kitchen_cabinet", () -> new KitchenCabinetBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());

	/**
	 * Subscribed on the mod event bus and only on the client distribution, so the render layer and
	 * colour code below never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			StrawberryBushBlock.registerRenderLayer();
			TallBushBlock.registerRenderLayer();
			MysticPlantBlock.registerRenderLayer();
			CucumberPlantBlock.registerRenderLayer();
			RicePlantBlock.registerRenderLayer();
			LettucePlantBlock.registerRenderLayer();
			OnionPlantBlock.registerRenderLayer();
			TomatoPlantBlock.registerRenderLayer();
			MaizePlantBlock.registerRenderLayer();
			FruitPressBlock.registerRenderLayer();
			FermentingBarrelBlock.registerRenderLayer();
			FishTrapBlock.registerRenderLayer();
			KitchenCabinetBlock.registerRenderLayer();
			FridgeBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			RicePlantBlock.blockColorLoad(event);
			BubblySandBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			BubblySandBlock.itemColorLoad(event);
		}
	}
}

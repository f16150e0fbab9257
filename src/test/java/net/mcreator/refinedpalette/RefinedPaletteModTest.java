/*
 * Checks the mod end to end once Main.load, run a single time before all tests, has registered it.
 * The checks cover registry counts and tabs, food effects, render layers and tints, crate menus
 * with save and shift-click, screen drawing and keys, and biome features and placement rules. The
 * helpers share POS: at places a block there and returns a buffer holding POS for a menu to read,
 * hungryPlayer gives a server player with food level 0, and biome posts a loading event and
 * returns the settings it filled.
 */
package net.mcreator.refinedpalette;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.Set;

import host.Main;
import net.mcreator.refinedpalette.block.entity.CrateSmallBlockEntity;
import net.mcreator.refinedpalette.client.gui.LargeCrateGuiScreen;
import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;
import net.mcreator.refinedpalette.init.RefinedPaletteModItems;
import net.mcreator.refinedpalette.init.RefinedPaletteModMenus;
import net.mcreator.refinedpalette.init.RefinedPaletteModTabs;
import net.mcreator.refinedpalette.world.features.ores.BubblySandFeature;
import net.mcreator.refinedpalette.world.features.ores.SaltOreFeature;
import net.mcreator.refinedpalette.world.features.plants.RicePlantFeature;
import net.mcreator.refinedpalette.world.inventory.CrateSmallGuiMenu;
import net.mcreator.refinedpalette.world.inventory.LargeCrateGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RefinedPaletteModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	static FriendlyByteBuf at(Level level, RegistryObject<Block> block) {
		// Places the block's default state, then writes POS into a fresh buffer, which a menu
		// created from it reads back as x, y and z.
		level.m_7731_(POS, block.get().m_49966_(), 3);
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS);
	}

	static ServerPlayer hungryPlayer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Food level 0 leaves room to eat and makes the level after one meal equal that food's
		// nutrition, as with the chili's 7.
		player.m_36324_().m_38705_(0);
		return player;
	}

	static BiomeGenerationSettingsBuilder biome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		// Posting on the Forge bus lets the mod's biome subscribers add features to this event's
		// builder before it is returned.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		// Counts ids in the refined_palette namespace per registry: 20 blocks, 183 items, 9 block
		// entities, 11 features and 9 menu types, in that order.
		assertEquals(List.of(20, 183, 9, 11, 9), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS)
				.stream().map(registry -> (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("refined_palette")).count()).toList());
		// Every registered block, mod or not, needs a BlockItem under its own id that points back
		// to it; any other item there fails the cast.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, RefinedPaletteModItems.TALL_BUSH.get());
		// The icons of the four tabs, read by item path, in the order foods, misc, machines,
		// blocks.
		assertEquals(List.of("deluxe_burger", "pot", "hand_press", "salt_ore"), List.of(RefinedPaletteModTabs.TAB_RP_FOODS, RefinedPaletteModTabs.TAB_RP_MISC, RefinedPaletteModTabs.TAB_RP_MACHINES,
				RefinedPaletteModTabs.TAB_RP_BLOCKS).stream().map(tab -> tab.m_40787_().m_41720_().getRegistryName().m_135815_()).toList());
	}

	@Test
	void foodsFeedTheirOwnNutritionAreUsedUpSitInTheirTabsAndHandBackBowls() {
		ServerPlayer survival = hungryPlayer(), creative = hungryPlayer(), full = hungryPlayer();
		ItemStack chili = new ItemStack(RefinedPaletteModItems.CHILI.get(), 2);
		// Eating one chili from a stack of 2 must leave 1 and raise food from 0 to 7.
		chili.m_41720_().m_5922_(chili, survival.f_19853_, survival);
		assertEquals(7, survival.m_36324_().m_38702_());
		assertEquals(1, chili.m_41613_());
		assertSame(RefinedPaletteModTabs.TAB_RP_FOODS, RefinedPaletteModItems.CHILI.get().m_41471_());
		assertSame(RefinedPaletteModTabs.TAB_RP_MISC, RefinedPaletteModItems.POT.get().m_41471_());
		assertSame(RefinedPaletteModTabs.TAB_RP_MACHINES, RefinedPaletteModItems.HAND_PRESS.get().m_41471_());
		// beef_broth hands back a bowl to survival players only, and drops it when the inventory is full
		Item broth = RefinedPaletteModItems.BEEF_BROTH.get();
		// This abilities flag is what sets the creative player apart, whose inventory must stay
		// empty afterwards.
		creative.m_150110_().f_35937_ = true;
		// Every main-inventory slot gets a broth, leaving no empty slot for the bowl.
		full.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(broth));
		for (ServerPlayer player : List.of(survival, creative, full))
			broth.m_5922_(new ItemStack(broth, 2), player.f_19853_, player);
		// The survival inventory starts empty, so the bowl lands in slot 0.
		assertSame(Items.f_42399_, survival.m_150109_().m_8020_(0).m_41720_());
		assertTrue(creative.m_150109_().m_7983_());
		// The full player's bowl must be the level's first entity, dropped as an item.
		assertSame(Items.f_42399_, ((ItemEntity) full.f_19853_.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void fourteenBlocksRenderCutoutAndColoursFollowTheBiome() {
		// Only these six may miss the cutout layer and every other registered block must use it;
		// with 20 mod blocks that leaves the fourteen of the test name.
		Set<String> solid = Set.of("salt_ore", "bubbly_sand", "crate_small", "crate_medium", "crate_large", "crate_mega");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(!solid.contains(block.getRegistryName().m_135815_()), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
		Level level = new Level(Level.f_46428_, true);
		level.grassColor = 0x123456;
		level.waterColor = 0x654321;
		Minecraft minecraft = Minecraft.m_91087_();
		// Rice follows the level's grass colour and bubbly sand its water colour, at tint index 0.
		assertEquals(0x123456, minecraft.m_91298_().m_92577_(RefinedPaletteModBlocks.RICE_PLANT.get().m_49966_(), level, POS, 0));
		assertEquals(0x654321, minecraft.m_91298_().m_92577_(RefinedPaletteModBlocks.BUBBLY_SAND.get().m_49966_(), level, POS, 0));
		// The item form gets a fixed colour, since an item colour receives no level or position.
		assertEquals(0x3F76E4, minecraft.itemColors.m_92676_(new ItemStack(RefinedPaletteModBlocks.BUBBLY_SAND.get()), 0));
	}

	@Test
	void aUsedCrateOpensItsMenuKeepsWhatIsPutInThroughSaveAndLoadAndTheMegaCrateFitsItsImage() {
		ServerPlayer player = hungryPlayer();
		// The buffer is kept for the client-side menu below, which must find POS in it.
		FriendlyByteBuf buffer = at(player.f_19853_, RefinedPaletteModBlocks.CRATE_SMALL);
		BlockState crate = player.f_19853_.m_8055_(POS);
		// Using the crate, with no hit result, must succeed and open its menu on the player.
		assertEquals(InteractionResult.SUCCESS, crate.m_60734_().m_6227_(crate, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null));
		AbstractContainerMenu menu = player.f_36096_;
		CrateSmallBlockEntity entity = (CrateSmallBlockEntity) player.f_19853_.m_7702_(POS);
		assertSame(RefinedPaletteModMenus.CRATE_SMALL_GUI, menu.m_6772_());
		// 45 = 9 crate slots + 36 player slots, so slot 8 still belongs to the crate and slot 9 to
		// the inventory.
		assertEquals(45, menu.f_38839_.size());
		assertSame(entity, menu.f_38839_.get(8).f_40218_);
		assertSame(player.m_150109_(), menu.f_38839_.get(9).f_40218_);
		menu.f_38839_.get(0).m_5852_(new ItemStack(RefinedPaletteModItems.CHILI.get(), 3));
		CrateSmallBlockEntity loaded = new CrateSmallBlockEntity(POS, crate);
		// A fresh entity loaded from the first one's saved data must hold the same stack.
		loaded.m_142466_(entity.m_187480_());
		assertSame(RefinedPaletteModItems.CHILI.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(3, loaded.m_8020_(0).m_41613_());
		CrateSmallGuiMenu small = (CrateSmallGuiMenu) menu;
		// Shift-clicking slot 0 returns the 3 chili moved out, which empties the crate; a second
		// shift-click on the emptied slot gives an empty stack.
		assertEquals(3, small.m_7648_(player, 0).m_41613_());
		assertTrue(entity.m_7983_() && small.m_7648_(player, 0).m_41619_());
		// Builds the menu as a client would, from the buffer alone; it must read back POS (0, 64,
		// 0) and lay out the same 45 slots.
		CrateSmallGuiMenu client = RefinedPaletteModMenus.CRATE_SMALL_GUI.create(2, player.m_150109_(), buffer);
		assertEquals(List.of(0, 64, 0, 45), List.of(client.x, client.y, client.z, client.f_38839_.size()));
		// the mega crate's slots lie inside its 343 x 240 image
		for (Slot slot : RefinedPaletteModMenus.MEGA_CRATE_GUI.create(1, player.m_150109_(), at(player.f_19853_, RefinedPaletteModBlocks.CRATE_MEGA)).f_38839_)
			assertTrue(slot.f_40220_ >= 0 && slot.f_40220_ + 16 <= 343 && slot.f_40221_ >= 0 && slot.f_40221_ + 16 <= 240);
	}

	@Test
	void everyBoundScreenOpensAndDrawsItsBackground() {
		Minecraft minecraft = Minecraft.m_91087_();
		// One screen for each of the 9 menu types counted at startup.
		assertEquals(9, MenuScreens.SCREENS.size());
		for (Map.Entry<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> bound : MenuScreens.SCREENS.entrySet()) {
			// Each bound menu type is built over a freshly placed mega crate, so every menu must
			// accept that container.
			AbstractContainerMenu menu = bound.getKey().create(1, minecraft.f_91074_.m_150109_(), at(minecraft.f_91074_.f_19853_, RefinedPaletteModBlocks.CRATE_MEGA));
			// Setting the screen sizes it and runs its init; rendering then draws the background,
			// which fails unless the screen's texture exists at its declared size.
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) bound.getValue()).m_96214_(menu, minecraft.f_91074_.m_150109_(), new TextComponent("")));
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}

	@Test
	void largeCrateScreenRepeatsKeysWhileOpenAndClosesOnEscapeOnly() {
		Minecraft minecraft = Minecraft.m_91087_();
		LargeCrateGuiMenu menu = RefinedPaletteModMenus.LARGE_CRATE_GUI.create(1, minecraft.f_91074_.m_150109_(), at(minecraft.f_91074_.f_19853_, RefinedPaletteModBlocks.CRATE_LARGE));
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(new LargeCrateGuiScreen(menu, minecraft.f_91074_.m_150109_(), new TextComponent("")));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// A key other than 256 is not handled and leaves the menu open.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertSame(menu, minecraft.f_91074_.f_36096_);
		// 256 runs the close path, which closes the player's container and clears the screen; key
		// repeat must be off again afterwards.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNotSame(menu, minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void biomesGetTheirOresAndPlants() {
		// Warm ocean gets both ores, salt before bubbly sand, and plains gets salt only; list
		// order matters in these comparisons.
		assertEquals(List.of(SaltOreFeature.placedFeature(), BubblySandFeature.placedFeature()), biome("warm_ocean").getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(SaltOreFeature.placedFeature()), biome("plains").getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertTrue(biome("swamp").getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(RicePlantFeature.placedFeature()));
		assertFalse(biome("plains").getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(RicePlantFeature.placedFeature()));
	}

	@Test
	void oreRulesPickTheirBlocksSaltOreGrowsInTheOverworldOnlyAndPlantsOnAirOnly() {
		ConfiguredFeature<OreConfiguration, ?> saltOre = SaltOreFeature.CONFIGURED_FEATURE.m_203334_();
		// Takes the rule test of the first target from each ore's configuration.
		RuleTest salt = saltOre.f_65378_().f_161005_.get(0).f_161032_, sand = BubblySandFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_;
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_152537_, Blocks.f_152550_))
			assertTrue(salt.m_7715_(block.m_49966_(), null));
		// The salt rule rejects this block; bubbly sand's rule accepts one block and rejects
		// stone.
		assertFalse(salt.m_7715_(Blocks.f_50493_.m_49966_(), null));
		assertTrue(sand.m_7715_(Blocks.f_49992_.m_49966_(), null));
		assertFalse(sand.m_7715_(Blocks.f_50069_.m_49966_(), null));
		// Both levels get stone at POS, so the dimension is the only difference between the two
		// placements.
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		for (ServerLevel level : List.of(overworld, nether))
			level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
		// Placement turns the stone into salt ore in the overworld, but returns false in the
		// nether and leaves the stone there.
		assertTrue(saltOre.m_65385_(overworld, null, null, POS));
		assertSame(RefinedPaletteModBlocks.SALT_ORE.get(), overworld.m_8055_(POS).m_60734_());
		assertFalse(saltOre.m_65385_(nether, null, null, POS));
		assertSame(Blocks.f_50069_, nether.m_8055_(POS).m_60734_());
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("refined_palette:salt_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("refined_palette:bubbly_sand_match")));
		// a plant feature places its plant on air only
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A second spot, 3 blocks along x, holds stone, while POS in this new level is left unset.
		BlockPos stone = POS.m_142082_(3, 0, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		// Unwraps the placed rice feature to the configured feature it places.
		ConfiguredFeature<?, ?> rice = RicePlantFeature.placedFeature().m_203334_().f_191775_().m_203334_();
		// Placing on the open spot sets rice at POS; at the stone spot it returns false and leaves
		// the stone.
		assertTrue(rice.m_65385_(level, null, null, POS));
		assertSame(RefinedPaletteModBlocks.RICE_PLANT.get(), level.m_8055_(POS).m_60734_());
		assertFalse(rice.m_65385_(level, null, null, stone));
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
	}
}

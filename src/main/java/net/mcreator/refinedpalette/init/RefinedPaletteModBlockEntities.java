/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "refined_palette"
 * namespace. Each type pairs a block entity constructor with one block from
 * RefinedPaletteModBlocks. Each constant is a RegistryObject whose BlockEntityType is built only
 * when Forge runs the supplier during registration. Because the builder calls block.get() inside
 * that supplier, the matching block must already be registered by then.
 */
package net.mcreator.refinedpalette.init;

import net.mcreator.refinedpalette.block.entity.CrateLargeBlockEntity;
import net.mcreator.refinedpalette.block.entity.CrateMediumBlockEntity;
import net.mcreator.refinedpalette.block.entity.CrateMegaBlockEntity;
import net.mcreator.refinedpalette.block.entity.CrateSmallBlockEntity;
import net.mcreator.refinedpalette.block.entity.FermentingBarrelBlockEntity;
import net.mcreator.refinedpalette.block.entity.FishTrapBlockEntity;
import net.mcreator.refinedpalette.block.entity.FridgeBlockEntity;
import net.mcreator.refinedpalette.block.entity.FruitPressBlockEntity;
import net.mcreator.refinedpalette.block.entity.KitchenCabinetBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefinedPaletteModBlockEntities {
	/**
	 * Must be declared before the constants below: Java runs static initialisers in source order,
	 * and register() uses REGISTRY, so moving it lower would make every register call fail with a
	 * null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "refined_palette");
	/**
	 * The registry name matches the block's name in RefinedPaletteModBlocks, so each block entity
	 * type and its block share one id, for example "fruit_press".
	 */
	public static final RegistryObject<BlockEntityType<?>> FRUIT_PRESS = register("fruit_press", RefinedPaletteModBlocks.FRUIT_PRESS, FruitPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FERMENTING_BARREL = register("fermenting_barrel", RefinedPaletteModBlocks.FERMENTING_BARREL, FermentingBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FISH_TRAP = register("fish_trap", RefinedPaletteModBlocks.FISH_TRAP, FishTrapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE_SMALL = register("crate_small", RefinedPaletteModBlocks.CRATE_SMALL, CrateSmallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE_MEDIUM = register("crate_medium", RefinedPaletteModBlocks.CRATE_MEDIUM, CrateMediumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE_LARGE = register("crate_large", RefinedPaletteModBlocks.CRATE_LARGE, CrateLargeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE_MEGA = register("crate_mega", RefinedPaletteModBlocks.CRATE_MEGA, CrateMegaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_CABINET = register("kitchen_cabinet", RefinedPaletteModBlocks.KITCHEN_CABINET, KitchenCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", RefinedPaletteModBlocks.FRIDGE, FridgeBlockEntity::new);

	/**
	 * Nothing is built here. The lambda defers both block.get() and the builder until Forge
	 * registers block entity types, which lets the block RegistryObject be resolved safely. The
	 * builder ties supplier to exactly one block, and null is passed to m_58966_.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

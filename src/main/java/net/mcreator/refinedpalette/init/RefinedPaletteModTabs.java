/*
 * Creates the mod's four creative tabs when load is called, each an anonymous CreativeModeTab
 * whose icon method builds a stack of one mod item or block and whose hasSearchBar returns false.
 */
package net.mcreator.refinedpalette.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RefinedPaletteModTabs {
	/**
	 * All four fields stay null until load runs, and item constructors such as BaconAndEggsItem
	 * read TAB_RP_FOODS, so load must come before those items are built.
	 */
	public static CreativeModeTab TAB_RP_FOODS;
	public static CreativeModeTab TAB_RP_MISC;
	public static CreativeModeTab TAB_RP_MACHINES;
	public static CreativeModeTab TAB_RP_BLOCKS;

	public static void load() {
		TAB_RP_FOODS = new CreativeModeTab("tabrp_foods") {
			// A new stack is built on every call, so .get() on the item holder runs only when the
			// icon is requested, not during load.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RefinedPaletteModItems.DELUXE_BURGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RP_MISC = new CreativeModeTab("tabrp_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RefinedPaletteModItems.POT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RP_MACHINES = new CreativeModeTab("tabrp_machines") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RefinedPaletteModItems.HAND_PRESS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RP_BLOCKS = new CreativeModeTab("tabrp_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RefinedPaletteModBlocks.SALT_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

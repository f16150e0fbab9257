/*
 * Builds nine MenuType objects for the mod's container screens and hands them to Forge's registry.
 * Each public constant is created during static initialization by register, which wraps a factory
 * lambda, sets the plain registry name and appends the type to REGISTRY. When the mod bus fires
 * the MenuType registry event, registerContainers passes the whole list in one registerAll call.
 * The constants are the shared handles that other code, such as RefinedPaletteModScreens, uses to
 * refer to these types.
 */
package net.mcreator.refinedpalette.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.refinedpalette.world.inventory.CrateMediumGuiMenu;
import net.mcreator.refinedpalette.world.inventory.CrateSmallGuiMenu;
import net.mcreator.refinedpalette.world.inventory.FermentingBarrelGuiMenu;
import net.mcreator.refinedpalette.world.inventory.FishTrapGuiMenu;
import net.mcreator.refinedpalette.world.inventory.FridgeGuiMenu;
import net.mcreator.refinedpalette.world.inventory.FruitPressGuiMenu;
import net.mcreator.refinedpalette.world.inventory.KitchenCabinetGuiMenu;
import net.mcreator.refinedpalette.world.inventory.LargeCrateGuiMenu;
import net.mcreator.refinedpalette.world.inventory.MegaCrateGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefinedPaletteModMenus {
	/**
	 * Must stay above every constant: static fields initialize top to bottom, so if this list were
	 * declared later, register would call add on a null reference and class initialization would
	 * fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory lambda passes the id, inventory and extra data unchanged to the menu's
	 * three-argument constructor; the constant holds the same instance that was put into REGISTRY.
	 */
	public static final MenuType<FruitPressGuiMenu> FRUIT_PRESS_GUI = register("fruit_press_gui",
			(id, inv, extraData) -> new FruitPressGuiMenu(id, inv, extraData));
	public static final MenuType<FermentingBarrelGuiMenu> FERMENTING_BARREL_GUI = register("fermenting_barrel_gui",
			(id, inv, extraData) -> new FermentingBarrelGuiMenu(id, inv, extraData));
	public static final MenuType<FishTrapGuiMenu> FISH_TRAP_GUI = register("fish_trap_gui",
			(id, inv, extraData) -> new FishTrapGuiMenu(id, inv, extraData));
	public static final MenuType<CrateSmallGuiMenu> CRATE_SMALL_GUI = register("crate_small_gui",
			(id, inv, extraData) -> new CrateSmallGuiMenu(id, inv, extraData));
	public static final MenuType<CrateMediumGuiMenu> CRATE_MEDIUM_GUI = register("crate_medium_gui",
			(id, inv, extraData) -> new CrateMediumGuiMenu(id, inv, extraData));
	public static final MenuType<LargeCrateGuiMenu> LARGE_CRATE_GUI = register("large_crate_gui",
			(id, inv, extraData) -> new LargeCrateGuiMenu(id, inv, extraData));
	public static final MenuType<MegaCrateGuiMenu> MEGA_CRATE_GUI = register("mega_crate_gui",
			(id, inv, extraData) -> new MegaCrateGuiMenu(id, inv, extraData));
	public static final MenuType<KitchenCabinetGuiMenu> KITCHEN_CABINET_GUI = register("kitchen_cabinet_gui",
			(id, inv, extraData) -> new KitchenCabinetGuiMenu(id, inv, extraData));
	public static final MenuType<FridgeGuiMenu> FRIDGE_GUI = register("fridge_gui",
			(id, inv, extraData) -> new FridgeGuiMenu(id, inv, extraData));

	/**
	 * Creates the type around the factory, names it and records it for later registration, then
	 * returns that same instance. A type created after the registry event has fired would sit in
	 * the list without ever being registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Converting with a zero-length array yields a new array sized to the list, nine entries here,
	 * in the order the constants are declared.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

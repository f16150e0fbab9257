// Stand-in host: starts the mod as Forge does on a client, then prints what it registered.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	static boolean loaded;

	public static void main(String[] biomes) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items");
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to " + type.getRegistryName()));
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(stage).isEmpty())
					System.out.println(biome + ", " + stage + ": " + event.getGeneration().getFeatures(stage));
		}
	}

	/** Once: builds the mod found beside META-INF/mods.toml, registers its subscribers, fires registry, setup and colour events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Finds classes only in the directory tree holding META-INF/mods.toml, so a mod packed in
		// a jar is not loaded as Forge would load it.
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : Files.walk(root).map(root::relativize).map(Path::toString).filter(file -> file.endsWith(".class")).toList())
			classes.add(Class.forName(file.replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(minecraft.m_91298_()));
		modBus.post(new ColorHandlerEvent.Item(minecraft.itemColors));
	}
}

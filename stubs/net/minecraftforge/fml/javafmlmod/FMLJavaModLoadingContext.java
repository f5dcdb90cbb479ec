// Forge stand-in: main does the host's part.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Unlike Forge, main runs a whole load: constructs the mod, fires registry and tab events,
	 * prints results.
	 */
	public static void main(String[] args) throws Exception {
		Path toml = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Path root = toml.getParent().getParent();
		IEventBus bus = get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(
					root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(key, ids));
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.f_256788_, null);
		tabs.put(CreativeModeTabs.f_256776_, null);
		ids.forEach((entry, id) -> {
			System.out.println(id + " " + entry.getClass().getSimpleName());
			if (entry instanceof CreativeModeTab tab)
				tabs.put(id, tab);
		});
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (tab != null)
				tab.displayItems.m_257865_(null, event);
			bus.post(event);
			System.out.println(key + " " + (tab == null ? "null null"
					: tab.title.key() + " " + ids.get(tab.icon.get().item().m_5456_())) + " "
					+ event.items().stream().map(ids::get).toList());
		});
	}
}

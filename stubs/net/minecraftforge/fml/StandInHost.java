// Stand-in for Forge's mod loader and the game client.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Path root = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ClassLoader.getSystemClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			registries.put(registry, new LinkedHashMap<>());
			bus.post(new RegisterEvent(registry, registries.get(registry)));
		}
		Map<ResourceLocation, Object> tabs = registries.get(Registries.f_279569_);
		tabs.put(CreativeModeTabs.f_256869_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = (CreativeModeTab) tabs.get(id);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab);
			// The generator gets null as its first argument here, unlike Minecraft, which passes
			// the display parameters.
			if (tab.generator != null)
				tab.generator.accept(null, event);
			bus.post(event);
		}
		return registries;
	}

	public static String title(ResourceLocation tab, Component title) throws Exception {
		var lang = ClassLoader.getSystemResource("assets/" + tab.namespace() + "/lang/en_us.json");
		var match = Pattern.compile("\"" + Pattern.quote(title.text()) + "\"\\s*:\\s*\"([^\"]*)").matcher(lang == null ? "" : Files.readString(Path.of(lang.toURI())));
		return title.translatable() && match.find() ? match.group(1) : title.text();
	}

	public static void main(String... ids) throws Exception {
		var registries = load();
		var items = registries.get(ForgeRegistries.ITEMS);
		var itemIds = new LinkedHashMap<Object, ResourceLocation>();
		items.forEach((id, item) -> itemIds.put(item, id));
		for (ResourceKey<?> registry : registries.keySet())
			for (Map.Entry<ResourceLocation, Object> entry : registries.get(registry).entrySet()) {
				System.out.println(registry.location().m_135815_() + " " + entry.getKey() + " " + entry.getValue().getClass().getName());
				if (entry.getValue() instanceof CreativeModeTab tab)
					System.out.println("  title \"" + title(entry.getKey(), tab.title) + "\", icon " + (tab.icon == null ? null : itemIds.get(tab.icon.get().m_41720_())) + ", entries " + tab.entries.stream().map(itemIds::get).toList());
			}
		for (String name : ids) {
			ResourceLocation id = new ResourceLocation(name);
			Object item = items.get(id), block = registries.get(ForgeRegistries.BLOCKS).get(id);
			List<Component> tooltip = new ArrayList<>();
			if (block instanceof Block blockOfId)
				blockOfId.m_5871_(null, null, tooltip, null);
			System.out.println(item == null && block == null ? "unknown id: " + name : id + ": tooltip " + tooltip.stream().map(Component::text).toList() + (block instanceof Block blockOfId ? ", m_7753_ " + blockOfId.m_7753_(null, null, null) : "") + (item instanceof RecordItem disc ? ", plays " + disc.m_43051_().m_11660_() : ""));
		}
	}
}

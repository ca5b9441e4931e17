// Stand-in for the game's start-up, doing no more than this mod needs of it (see README).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.Gson;

import net.mcreator.alphabetic.AlphabeticMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod, then prints what it registered and what each creative tab lists, in tab order.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = load();
		Map<String, String> language = language();
		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		Map<ResourceLocation, Object> tabs = registries.get(Registries.CREATIVE_MODE_TAB);
		System.out.println(registries.get(Registries.BLOCK).size() + " blocks, " + itemIds.size() + " items, " + tabs.size() + " tabs");
		tabs.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			Set<Item> contents = tab.buildContents();
			System.out.println(id + " \"" + language.get(tab.getDisplayName().key()) + "\" after "
					+ (tab.getTabsBefore().isEmpty() ? "-" : tab.getTabsBefore().stream().map(String::valueOf).collect(Collectors.joining(" ")))
					+ ", icon " + itemIds.get(tab.getIconItem().getItem()) + ", " + contents.size() + " items: "
					+ contents.stream().map(item -> String.valueOf(itemIds.get(item))).collect(Collectors.joining(" ")));
		});
	}

	/**
	 * Constructs the mod with a new mod event bus, then fires registration for blocks, items and
	 * creative tabs, in that order. Returns each registry's entries by id.
	 */
	public static Map<ResourceLocation, Map<ResourceLocation, Object>> load() {
		IEventBus modEventBus = new IEventBus();
		new AlphabeticMod(modEventBus);
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceLocation registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(registryKey);
			modEventBus.post(event);
			registries.put(registryKey, event.entries);
		}
		return registries;
	}

	/**
	 * The mod's en_us.json, found by the id on its @Mod.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, String> language() throws IOException {
		String modId = AlphabeticMod.class.getAnnotation(Mod.class).value();
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		}
	}
}

// Stand-in for the game's start-up, doing no more than this mod needs of it (see README).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.alphabetic.AlphabeticMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod, then prints what it registered.
 */
public class Main {
	public static void main(String[] args) {
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = load();
		Map<ResourceLocation, Object> tabs = registries.get(Registries.CREATIVE_MODE_TAB);
		System.out.println(registries.get(Registries.BLOCK).size() + " blocks, " + registries.get(Registries.ITEM).size() + " items, " + tabs.size() + " tabs");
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
}

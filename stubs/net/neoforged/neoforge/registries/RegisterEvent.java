// Stand-in for NeoForge's RegisterEvent, written from this mod's calls (see README).
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Fired by the game once per registry. Each register attached to the bus for that registry adds
 * its entries, and they stay here in registration order.
 */
public class RegisterEvent {
	public final ResourceLocation registryKey;
	/**
	 * Entries collect in this map; NeoForge writes them into the game registry instead.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}
}

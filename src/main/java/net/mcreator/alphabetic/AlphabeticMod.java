package net.mcreator.alphabetic;

import net.mcreator.alphabetic.init.AlphabeticModBlocks;
import net.mcreator.alphabetic.init.AlphabeticModItems;
import net.mcreator.alphabetic.init.AlphabeticModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class, which the game constructs with the mod event bus. The id must match the
 * one in neoforge.mods.toml and the namespace of every register.
 */
@Mod("alphabetic")
public class AlphabeticMod {
	/**
	 * Attaches the three registers to the mod event bus, without which none of their entries is
	 * registered. Blocks, items and tabs are each registered in their own event, in that order,
	 * whatever the order of these lines.
	 */
	public AlphabeticMod(IEventBus modEventBus) {
		// Reading REGISTRY loads AlphabeticModBlocks, whose static initializer queues all 181
		// blocks, so every entry exists before the bus fires any registration event.
		AlphabeticModBlocks.REGISTRY.register(modEventBus);
		AlphabeticModItems.REGISTRY.register(modEventBus);
		AlphabeticModTabs.REGISTRY.register(modEventBus);
	}
}

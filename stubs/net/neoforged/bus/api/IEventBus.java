// Stand-in for NeoForge's event bus, written from this mod's calls (see README).
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The mod event bus. The stand-in game fires only registration on it.
 */
public class IEventBus {
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	public void addListener(Consumer<RegisterEvent> listener) {
		listeners.add(listener);
	}

	/**
	 * Listeners run in the order they were added; NeoForge's bus orders them by priority first.
	 */
	public void post(RegisterEvent event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}

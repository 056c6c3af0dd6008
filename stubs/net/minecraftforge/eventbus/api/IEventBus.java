// Stand-in for the loader (Forge 47), not the real thing: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

/** The mod event bus. Its only events here are registry firings: the event is the registry that fires. */
public class IEventBus {
	private final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<ForgeRegistry<?>> listener) {
		listeners.add(listener);
	}

	public void post(ForgeRegistry<?> firing) {
		listeners.forEach(listener -> listener.accept(firing));
	}
}

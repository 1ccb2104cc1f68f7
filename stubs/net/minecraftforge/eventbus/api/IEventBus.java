// Stand-in for Forge: the mod event bus, its listeners by entry type.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();
	public <T, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, k -> new ArrayList<>()).add(listener);
	}
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}

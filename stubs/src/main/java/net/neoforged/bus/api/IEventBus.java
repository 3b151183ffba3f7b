// Stand-in for NeoForge's IEventBus: listeners by event class, subscriber classes, post.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void register(Class<?> subscriber);

	<T extends Event> T post(T event);
}

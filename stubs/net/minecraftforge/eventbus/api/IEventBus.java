/* Stand-in for Forge 40 (stubs/, see README): a bus that delivers posted events to their listeners. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}

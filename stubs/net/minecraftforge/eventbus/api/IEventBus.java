/* Stand-in for Forge 40 (Minecraft 1.18.2): only the members the mod calls, doing plain work. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericType, Class<T> eventType, Consumer<T> consumer);

	void post(Event event);
}

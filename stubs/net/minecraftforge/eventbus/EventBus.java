/* Stand-in for Forge 40 (Minecraft 1.18.2): only the members the mod calls, doing plain work. */
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Listeners are found by @SubscribeEvent on static methods (a class) or instance methods (an object). A listener of a
 * generic event (RegistryEvent.Register&lt;Motive&gt;) receives only events of that generic type.
 */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Class<?> genericType, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Methods with more or fewer than one parameter are skipped silently, whereas Forge
			// throws IllegalArgumentException for them.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			Consumer<Event> action = event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					// An unchecked exception from a listener also arrives wrapped in a
					// RuntimeException, while Forge rethrows it unwrapped.
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			};
			listeners.add(new Listener(target, method.getParameterTypes()[0], genericOf(method.getGenericParameterTypes()[0]), action));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericType, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, genericType, (Consumer<Event>) (Consumer<?>) consumer));
	}

	@Override
	public void post(Event event) {
		Class<?> generic = event instanceof GenericEvent<?> g ? raw(g.getGenericType()) : null;
		// Listeners run in registration order, without Forge's EventPriority ordering.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && listener.genericType != generic)
				continue;
			listener.action.accept(event);
		}
	}

	private static Class<?> genericOf(Type parameter) {
		return parameter instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
	}

	private static Class<?> raw(Type type) {
		if (type instanceof ParameterizedType p)
			return raw(p.getRawType());
		return type instanceof Class<?> c ? c : null;
	}
}

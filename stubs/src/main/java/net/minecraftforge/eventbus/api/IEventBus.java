// Stand-in for Forge's event bus: listeners are called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	/** A Class subscribes its static @SubscribeEvent methods, an instance its instance methods. */
	default void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	void post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
				listeners.add(event -> {
					if (type.isInstance(event))
						listener.accept(type.cast(event));
				});
			}

			// Ignores priority and cancellation, and iterates over a copy, so a listener added
			// during a post is first called on the next post.
			public void post(Event event) {
				for (Consumer<Event> listener : new ArrayList<>(listeners))
					listener.accept(event);
			}
		};
	}
}

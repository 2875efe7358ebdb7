// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
	// a Class registers its static @SubscribeEvent methods, an object its instance ones
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(Map.entry(m.getParameterTypes()[0], event -> {
					try {
						m.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				}));
	}
	// the listener receives every event posted and picks its own
	public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add(Map.entry(Event.class, (Consumer<Event>) consumer)); }
	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return false;
	}
}

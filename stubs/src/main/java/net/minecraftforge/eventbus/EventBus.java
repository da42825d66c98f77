// Stand-in for Forge: the bus itself; calls listeners by event type (generic events by their type argument), by priority, skipping canceled events unless asked.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type filter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private volatile List<Listener> listeners = List.of();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			// Annotated methods without exactly one parameter are skipped silently here; Forge
			// throws IllegalArgumentException when registering such a method.
			if (s == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Class<?> type = m.getParameterTypes()[0];
			Type g = m.getGenericParameterTypes()[0];
			Type filter = GenericEvent.class.isAssignableFrom(type) && g instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> a ? a : null;
			Object owner = isClass ? null : target;
			m.setAccessible(true);
			add(new Listener(type, filter, s.priority(), s.receiveCanceled(), e -> invoke(m, owner, e)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		add(new Listener(eventType, null, priority, receiveCanceled, e -> listener.accept((T) e)));
	}

	private synchronized void add(Listener l) {
		List<Listener> next = new ArrayList<>(listeners);
		next.add(l);
		next.sort(Comparator.comparing(Listener::priority));
		listeners = next;
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			if (l.filter != null && (!(event instanceof GenericEvent<?> ge) || !l.filter.equals(ge.getGenericType())))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static void invoke(Method m, Object owner, Event e) {
		try {
			m.invoke(owner, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException re)
				throw re;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}
}

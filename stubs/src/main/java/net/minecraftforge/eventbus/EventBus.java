// Stand-in for the host (Forge 1.16): an event bus. register(object) adds its @SubscribeEvent methods,
// register(class) the static ones; post(event) calls each whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new AbstractMap.SimpleEntry<>(isClass ? null : target, method));
	}

	/**
	 * Listeners run in the order they were registered, with no priorities or cancellation, unlike
	 * Forge, which orders them by EventPriority and has post report whether a cancelable event was
	 * cancelled.
	 */
	public void post(Object event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event) || method.getGenericParameterTypes()[0] instanceof ParameterizedType type
					&& event instanceof RegistryEvent.Register<?> register && type.getActualTypeArguments()[0] != register.getGenericType())
				continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Listener " + method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
			}
		}
	}
}

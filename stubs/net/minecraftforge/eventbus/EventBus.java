// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method that takes the event, a generic
// event only where the method's type argument is the event's.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	/**
	 * Ignores priorities and cancellation; listeners run in registration order.
	 */
	public void post(Event event) {
		listeners.forEach((method, target) -> {
			boolean takesEvent = method.getParameterTypes()[0].isInstance(event);
			if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType type)
				takesEvent &= type.getActualTypeArguments()[0] == generic.getGenericType();
			if (!takesEvent)
				return;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}

// Stand-in for Forge's event bus: calls each @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> owners = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	/** Takes the instance methods of an object, or the static methods of a Class. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				owners.add(isClass ? null : target);
				methods.add(method);
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// No listener priorities here, unlike Forge.
		for (int i = 0; i < methods.size(); i++) {
			if (accepts(methods.get(i), event)) {
				try {
					methods.get(i).invoke(owners.get(i), event);
				} catch (InvocationTargetException e) {
					// A listener's exception comes out wrapped in a RuntimeException, whereas
					// Forge rethrows it unchanged.
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false here, since nothing can be cancelled; Forge returns whether the event was
		// cancelled.
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}

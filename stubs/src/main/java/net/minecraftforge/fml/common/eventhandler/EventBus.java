// Stand-in for Forge 1.12.2: calls each registered object's @SubscribeEvent methods with the events they take.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		listeners.forEach(target -> dispatch(target, event, SubscribeEvent.class));
	}

	/** Calls the target's public methods that carry the annotation and take the event. */
	public static void dispatch(Object target, Object event, Class<? extends Annotation> annotation) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}

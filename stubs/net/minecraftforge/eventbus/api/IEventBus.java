// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.put(method, target);
	}
	public boolean post(Event event) {
		// Later listeners still run after a cancel, whereas Forge skips them by default.
		listeners.forEach((method, target) -> {
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		});
		return event.isCanceled();
	}
}

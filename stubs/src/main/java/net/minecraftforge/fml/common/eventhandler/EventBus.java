// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: hands each posted event to the registered objects' methods that carry the bus's annotation and take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	private final Class<? extends Annotation> handler;

	public EventBus(Class<? extends Annotation> handler) {
		this.handler = handler;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}

// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	final List<Method> handlers = new ArrayList<>();
	/**
	 * Takes only classes; Forge also registers an object's instance handlers.
	 */
	public void register(Class<?> target) {
		for (Method m : target.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m);
	}
	public void post(Object event) {
		for (Method m : handlers) {
			Type t = m.getGenericParameterTypes()[0];
			if (!m.getParameterTypes()[0].isInstance(event) || t instanceof ParameterizedType
					&& ((ParameterizedType) t).getActualTypeArguments()[0] != ((net.minecraftforge.event.RegistryEvent.Register<?>) event).type) continue;
			try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	public void register(Object a) {
		boolean statics = a instanceof Class;
		for (Method method : (statics ? (Class<?>) a : a.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[]{method, statics ? null : a});
	}
	public boolean post(Event a) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(a))
				try {
					method.invoke(listener[1], a);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		}
		// Always false, whereas Forge returns whether a cancellable event was cancelled.
		return false;
	}
}

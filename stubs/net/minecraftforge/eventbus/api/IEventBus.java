// Stand-in
package net.minecraftforge.eventbus.api;

public class IEventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (java.lang.reflect.Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target instanceof Class ? null : target, event);
	}
}

// Stand-in for Forge's IEventBus (Forge is not served here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/** Registers a class's static @SubscribeEvent methods, or an object's own. */
	void register(Object target);

	/** Calls each registered method whose parameter takes the event. */
	void post(Object event);

	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				targets.add(target);
			}

			@Override
			public void post(Object event) {
				for (Object target : targets) {
					boolean statics = target instanceof Class;
					for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
								&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
							try {
								method.invoke(statics ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(method + " failed on " + event, e);
							}
						}
					}
				}
			}
		};
	}
}

// Forge 40 stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {}
	private final List<Listener> listeners = new ArrayList<>();
	/** Registers a class's static @SubscribeEvent methods; a generic event reaches those whose parameter names its type. */
	public void register(Object target) {
		// Accepts only a Class; Forge's bus also takes an instance and subscribes its non-static
		// methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type type = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], type instanceof ParameterizedType generic ? generic.getRawType() : type, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			}));
		}
	}
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) { listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((T) event))); }
	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.eventType.isInstance(event) && (listener.genericType == null || ((GenericEvent<?>) event).getGenericType() == listener.genericType))
				listener.call.accept(event);
		// Always false here; Forge returns whether a cancelable event was cancelled.
		return false;
	}
}

// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus extends ArrayList<Consumer<Object>> {
    public <E> void addListener(Class<E> type, Consumer<E> listener) { add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], event -> {
            try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        });
    }
    /**
     * Runs listeners in the order they were added, ignoring priority and cancellation.
     */
    public void post(Object event) { List.copyOf(this).forEach(listener -> listener.accept(event)); }
}

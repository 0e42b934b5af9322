// Stand-in for Forge 1.12.2: calls the @SubscribeEvent methods of what was registered with each event they take.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> listeners = new ArrayList<>();

    /** A Class registers its static methods; an object its instance methods. */
    public void register(Object target) {
        boolean isStatic = target instanceof Class;
        Class<?> type = isStatic ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            // Registering the same target twice calls its methods twice here; Forge ignores the
            // second registration.
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic) {
                targets.add(isStatic ? null : target);
                listeners.add(method);
            }
        }
    }

    public boolean post(Event event) {
        for (int i = 0; i < listeners.size(); i++) {
            if (!listeners.get(i).getParameterTypes()[0].isInstance(event)) continue;
            try {
                listeners.get(i).invoke(targets.get(i), event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Always false; Forge returns whether a cancelable event was cancelled.
        return false;
    }

    /** Stand-in: the methods this bus calls. */
    public List<Method> getListeners() {
        return listeners;
    }
}

package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle's ClassesInfoCache (renamed; package-private in lifecycle-common): per observer class,
 * whether it has @OnLifecycleEvent methods (annotationCache) and, once found, those methods with their events.
 */
public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();
    public final HashMap<Class<?>, Boolean> annotationCache = new HashMap<>();
    public final HashMap<Class<?>, Map<Method, Lifecycle.Event>> handlers = new HashMap<>();

    /** Keeps the class's @OnLifecycleEvent methods with their events and marks the class as having some. */
    public void cacheMethods(Class<?> cls, Method[] methods) {
        Map<Method, Lifecycle.Event> found = new HashMap<>();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                found.put(method, annotation.value());
            }
        }
        handlers.put(cls, found);
        annotationCache.put(cls, true);
    }
}

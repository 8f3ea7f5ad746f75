/*
 * Provides one process-wide registry, created lazily. The first caller looks up
 * RegistryLoader.registryClass and calls its static getEmptyRegistry by reflection, and the local
 * empty registry is the fallback.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class GlobalRegistry {
    public static volatile GlobalRegistry globalInstance = null;
    public static final GlobalRegistry emptyRegistry;

    static {
        GlobalRegistry registry = new GlobalRegistry();
        Map emptyMap = Collections.EMPTY_MAP;
        emptyRegistry = registry;
    }

    public static GlobalRegistry getGlobalInstance() {
        GlobalRegistry registry;
        // Double-checked locking: the volatile read lets later calls skip the lock, and the second
        // read inside the lock keeps two threads from both setting the instance.
        GlobalRegistry current = globalInstance;
        if (current == null) {
            synchronized (GlobalRegistry.class) {
                registry = globalInstance;
                if (registry == null) {
                    Class<?> cls = RegistryLoader.registryClass;
                    GlobalRegistry loaded = null;
                    if (cls != null) {
                        try {
                            loaded = (GlobalRegistry) cls.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception unused) {
                        }
                    }
                    // A missing class, a failed reflective call or a null result all fall back to
                    // emptyRegistry, so a non-null registry is stored.
                    registry = loaded != null ? loaded : emptyRegistry;
                    globalInstance = registry;
                }
            }
            return registry;
        }
        return current;
    }
}

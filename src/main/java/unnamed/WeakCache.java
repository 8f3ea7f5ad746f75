/*
 * Singleton with a static weak-keyed map. Each entry goes away once its key is no longer strongly
 * reachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCache {
    public static final WeakCache INSTANCE = new WeakCache();
    public static final WeakHashMap cache = new WeakHashMap<>();
}

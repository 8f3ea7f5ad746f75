package unnamed;

import java.util.Map;

/** Stand-in for kotlin.collections' Map.getValue (renamed): the key's value, NoSuchElementException when absent (the real one). */
public final class MapUtil {
    private MapUtil() {
    }

    public static Object getRequired(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

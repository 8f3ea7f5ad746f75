package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections' buildMap builder (renamed MapBuilder): putAll, then build a read-only map. */
public final class MapBuilder {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public void putAll(Map<?, ?> from) {
        map.putAll(from);
    }

    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(map);
    }
}

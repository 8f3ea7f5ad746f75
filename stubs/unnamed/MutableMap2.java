package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the chart library's MutableExtraStore (renamed MutableMap2): extra values by key, in map. */
public final class MutableMap2 {
    public final Map<Object, Object> map;

    public MutableMap2() {
        this(new LinkedHashMap<>());
    }

    public MutableMap2(Map<?, ?> map) {
        this.map = new LinkedHashMap<>(map);
    }
}

package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections' mapCapacity / putAll(pairs) / toMap (renamed). Pairs are the
 * project's kotlin.Pair, {@link DatedValue} and its other names.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** The HashMap capacity that holds {@code expectedSize} entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Puts each pair's first as key and second as value, in order. */
    public static void putPairs(Map map, DatedValue[] pairs) {
        for (DatedValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /**
     * A map of the pairs (a later pair wins on a repeated key), in order: empty gives the empty
     * map, one pair a one-entry map, more a LinkedHashMap.
     */
    public static Map toMap(List pairs) {
        int size = pairs.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size == 1) {
            DatedValue pair = (DatedValue) pairs.get(0);
            return Collections.singletonMap(pair.first, pair.second);
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(size));
        for (Object o : pairs) {
            DatedValue pair = (DatedValue) o;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** mapValues: a map with the same keys, in their order, each value made by the function from its entry. */
    public static Map transform(Map map, kotlin.jvm.functions.Function1 function) {
        LinkedHashMap result = new LinkedHashMap(capacityFor(map.size()));
        for (Object entry : map.entrySet()) {
            result.put(((Map.Entry) entry).getKey(), function.invoke(entry));
        }
        return result;
    }
}

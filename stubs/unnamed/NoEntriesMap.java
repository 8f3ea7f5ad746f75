package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.EmptyMap (renamed): {@link #INSTANCE} is Kotlin's own empty map
 * (emptyMap()).
 */
public final class NoEntriesMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}

package unnamed;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections' mapCapacity (renamed). */
public final class MapSizing {
    private MapSizing() {
    }

    /** The HashMap capacity that holds {@code expectedSize} entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

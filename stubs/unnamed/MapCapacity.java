package unnamed;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections' mapCapacity (renamed). */
public final class MapCapacity {
    private MapCapacity() {
    }

    /** The HashMap capacity that holds {@code expectedSize} entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }

    public static int forSize(int expectedSize) {
        return capacityFor(expectedSize);
    }
}

package unnamed;

/** Stand-in for kotlin.collections.EmptyMap (internal; renamed): INSTANCE is the empty map, kotlin-stdlib's emptyMap(). */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

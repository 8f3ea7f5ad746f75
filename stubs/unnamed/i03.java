package unnamed;

/** Stand-in for kotlin.collections' mapCapacity under its obfuscated name (i03.b): the HashMap capacity that holds that many entries; kotlin-stdlib's does the work. */
public final class i03 {
    private i03() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

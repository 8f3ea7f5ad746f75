package unnamed;

/** Stand-in for kotlin.collections' collectionSizeOrDefault(10) under its obfuscated name (mg0.d): a collection's size, else 10; kotlin-stdlib's does the work. */
public final class mg0 {
    private mg0() {
    }

    public static int d(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

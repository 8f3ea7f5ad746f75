package unnamed;

/** Stand-in for kotlin.collections' collectionSizeOrDefault(10) under its obfuscated name (mg0.d): a collection's size, else 10; h is listOf(element), o throwIndexOverflow; kotlin-stdlib's does the work. */
public final class mg0 {
    private mg0() {
    }

    public static int d(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static java.util.List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void o() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

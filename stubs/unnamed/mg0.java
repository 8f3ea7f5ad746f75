package unnamed;

/** Stand-in for kotlin.collections' collectionSizeOrDefault(10) under its obfuscated name (mg0.d): a collection's size, else 10; h is listOf(element), o throwIndexOverflow, g the last index of a list; kotlin-stdlib's does the work. */
public final class mg0 {
    private mg0() {
    }

    /** listOf(vararg elements). */
    public static java.util.List i(Object... elements) {
        return java.util.Arrays.asList(elements.clone());
    }

    public static int d(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static java.util.List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** e is buildList's builder (ev2), c its build(): the list read-only. */
    public static ev2 e() {
        return new ev2();
    }

    public static ev2 c(java.util.List builder) {
        return ((ev2) builder).build();
    }

    public static int g(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void o() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

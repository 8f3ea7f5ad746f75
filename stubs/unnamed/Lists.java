package unnamed;

/** Stand-in for kotlin.collections' listOf(vararg) as some screens name it (renamed): that of CollectionUtils. */
public final class Lists {
    /** listOf(vararg) under another name. */
    @SafeVarargs
    public static <T> java.util.List<T> of(T... elements) {
        return listOf(elements);
    }

    private Lists() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return CollectionUtils.i(elements);
    }
}

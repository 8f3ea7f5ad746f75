package unnamed;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under another name (Iterables.sizeOrDefault): a collection's size, else 10. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}

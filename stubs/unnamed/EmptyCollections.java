package unnamed;

/** Stand-in for kotlin.collections.EmptyList under another name (EmptyCollections.EMPTY_LIST): the shared empty, read-only list. */
public final class EmptyCollections {
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}

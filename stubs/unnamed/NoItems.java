package unnamed;

/**
 * Stand-in for kotlin.collections.EmptyList under another name (NoItems): instance is the empty list,
 * EmptyList.INSTANCE.
 */
public final class NoItems {
    public static final java.util.List instance = EmptyList.INSTANCE;

    private NoItems() {
    }
}

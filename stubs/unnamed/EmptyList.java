package unnamed;

/** Stand-in for kotlin.collections.EmptyList (internal; renamed): INSTANCE is the empty list, cc1.M. */
public final class EmptyList {
    public static final java.util.List INSTANCE = cc1.M;

    private EmptyList() {
    }
}

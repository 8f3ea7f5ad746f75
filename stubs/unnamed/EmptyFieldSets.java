package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed EmptyFieldSets): its EMPTY is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class EmptyFieldSets {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private EmptyFieldSets() {
    }
}

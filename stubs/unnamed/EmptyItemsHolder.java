package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed EmptyItemsHolder): its EMPTY is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class EmptyItemsHolder {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private EmptyItemsHolder() {
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed ArrayFieldList): its EMPTY is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class ArrayFieldList {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private ArrayFieldList() {
    }
}

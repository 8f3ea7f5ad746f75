package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed ArrayProtobufList): its EMPTY is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class ArrayProtobufList {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private ArrayProtobufList() {
    }
}

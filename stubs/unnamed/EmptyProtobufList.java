package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed EmptyProtobufList): its EMPTY is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class EmptyProtobufList {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private EmptyProtobufList() {
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed EmptyRepeatedList): its EMPTY is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class EmptyRepeatedList {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private EmptyRepeatedList() {
    }
}

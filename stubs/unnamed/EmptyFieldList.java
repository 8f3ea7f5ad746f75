package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed EmptyFieldList): its P is the shared
 * frozen empty list, EmptyLazyList.
 */
public final class EmptyFieldList {
    public static final EmptyLazyList P = EmptyLazyList.EMPTY;

    private EmptyFieldList() {
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed ac6): its P is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class ac6 {
    public static final EmptyLazyList P = EmptyLazyList.EMPTY;

    private ac6() {
    }
}

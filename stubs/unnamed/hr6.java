package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed hr6): its P is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class hr6 {
    public static final EmptyLazyList P = EmptyLazyList.EMPTY;

    private hr6() {
    }
}

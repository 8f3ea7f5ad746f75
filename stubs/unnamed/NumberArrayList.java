package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed NumberArrayList): its EMPTY is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class NumberArrayList {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private NumberArrayList() {
    }
}

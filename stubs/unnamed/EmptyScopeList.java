package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed EmptyScopeList): its EMPTY is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class EmptyScopeList {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private EmptyScopeList() {
    }
}

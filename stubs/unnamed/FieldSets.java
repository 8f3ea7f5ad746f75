package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed FieldSets): its EMPTY is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class FieldSets {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private FieldSets() {
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed ProtoLists): its EMPTY is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class ProtoLists {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private ProtoLists() {
    }
}

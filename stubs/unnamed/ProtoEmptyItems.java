package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed ProtoEmptyItems): its EMPTY is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class ProtoEmptyItems {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private ProtoEmptyItems() {
    }
}

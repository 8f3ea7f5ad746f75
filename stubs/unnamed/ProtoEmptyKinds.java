package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed ProtoEmptyKinds): its EMPTY is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class ProtoEmptyKinds {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private ProtoEmptyKinds() {
    }
}

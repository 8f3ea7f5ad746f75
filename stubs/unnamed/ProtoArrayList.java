package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed ProtoArrayList): its EMPTY is the shared
 * frozen empty list, EmptyLazyList.
 */
public final class ProtoArrayList {
    public static final EmptyLazyList EMPTY = EmptyLazyList.EMPTY;

    private ProtoArrayList() {
    }
}

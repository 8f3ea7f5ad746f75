package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed EmptyProtoList): its INSTANCE is the shared frozen empty
 * list, EmptyLazyList.
 */
public final class EmptyProtoList {
    public static final EmptyLazyList INSTANCE = EmptyLazyList.EMPTY;

    private EmptyProtoList() {
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's ByteString (renamed ProtoString): an immutable byte sequence. Only EMPTY,
 * the empty one a bytes field starts as, is made by the callers.
 */
public final class ProtoString {
    public static final ProtoString EMPTY = new ProtoString();

    private ProtoString() {
    }
}

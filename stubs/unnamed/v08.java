package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated v08; R8 merged several
 * builder classes into it, kind telling which one): the builder ProtoStringMessage2 hands out for
 * NEW_BUILDER (kind 5), starting from its default instance. Every kind builds the same way.
 */
public final class v08 extends GeneratedLiteMessage.Builder {
    public v08(int kind, GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}

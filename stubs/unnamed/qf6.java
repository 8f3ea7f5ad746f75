package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated copy for cq6 messages): the
 * builder a message hands out for NEW_BUILDER, starting from its default instance.
 */
public final class qf6 extends GeneratedLiteMessage.Builder {
    public qf6(cq6 defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed xp6): the builder base of
 * ProtoWrapper, starting from the default instance of a cq6 message or, for
 * ProtoRecordMessage2, of a LiteMessage.
 */
public abstract class xp6 extends GeneratedLiteMessage.Builder {
    public xp6(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}

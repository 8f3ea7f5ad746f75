package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed xp6): the builder base of
 * ProtoWrapper, starting from the default instance of a cq6 message.
 */
public abstract class xp6 extends GeneratedLiteMessage.Builder {
    public xp6(cq6 defaultInstance) {
        super(defaultInstance);
    }
}

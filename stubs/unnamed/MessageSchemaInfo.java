package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed): a message's default instance, its encoded
 * info string and the objects (field names, verifiers, sub-message classes) the info refers to.
 */
public class MessageSchemaInfo implements MessageLayout {
    public final BuildableMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(BuildableMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed ProtoMessageInfo; another name of MessageSchemaInfo),
 * returned by a message for BUILD_MESSAGE_INFO.
 */
public final class ProtoMessageInfo extends MessageSchemaInfo {
    public ProtoMessageInfo(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

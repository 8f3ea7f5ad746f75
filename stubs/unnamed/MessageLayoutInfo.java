package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed MessageLayoutInfo; another name of MessageSchemaInfo),
 * returned for BUILD_MESSAGE_INFO by ProtoStringMessage.
 */
public final class MessageLayoutInfo extends MessageSchemaInfo {
    public MessageLayoutInfo(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

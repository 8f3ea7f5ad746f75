package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed MessageInfo; another name of MessageSchemaInfo),
 * returned by a message for BUILD_MESSAGE_INFO.
 */
public final class MessageInfo extends MessageSchemaInfo {
    public MessageInfo(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

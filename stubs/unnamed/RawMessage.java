package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed RawMessage; another name of MessageSchemaInfo),
 * returned by a message for BUILD_MESSAGE_INFO.
 */
public final class RawMessage extends MessageSchemaInfo {
    public RawMessage(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed RawMessageInfo; another name of MessageSchemaInfo),
 * returned by a message for BUILD_MESSAGE_INFO.
 */
public final class RawMessageInfo extends MessageSchemaInfo {
    public RawMessageInfo(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

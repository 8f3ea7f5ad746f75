package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed LiteRawMessageInfo; another name of MessageSchemaInfo),
 * returned for BUILD_MESSAGE_INFO by FlagMessageLite.
 */
public final class LiteRawMessageInfo extends MessageSchemaInfo {
    public LiteRawMessageInfo(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

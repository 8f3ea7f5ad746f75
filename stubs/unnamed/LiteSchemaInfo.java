package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed LiteSchemaInfo; another name of
 * MessageSchemaInfo), returned for BUILD_MESSAGE_INFO by IntPairMessage.
 */
public final class LiteSchemaInfo extends MessageSchemaInfo {
    public LiteSchemaInfo(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed SchemaInfo; another name of MessageSchemaInfo),
 * returned for BUILD_MESSAGE_INFO by ProtoBareMessage, ProtoConfigMessage.
 */
public final class SchemaInfo extends MessageSchemaInfo {
    public SchemaInfo(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

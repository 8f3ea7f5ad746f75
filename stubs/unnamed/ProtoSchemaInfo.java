package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed ProtoSchemaInfo; another name of MessageSchemaInfo),
 * returned for BUILD_MESSAGE_INFO by FloatLongMessage, SettingsMessage4.
 */
public final class ProtoSchemaInfo extends MessageSchemaInfo {
    public ProtoSchemaInfo(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

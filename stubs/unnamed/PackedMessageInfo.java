package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed PackedMessageInfo; another name of MessageSchemaInfo),
 * returned for BUILD_MESSAGE_INFO by ProtoSettingsMessage.
 */
public final class PackedMessageInfo extends MessageSchemaInfo {
    public PackedMessageInfo(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

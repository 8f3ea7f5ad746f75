package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed FieldLayoutInfo; another name of MessageSchemaInfo),
 * returned for BUILD_MESSAGE_INFO by ProtoAccountInfo, ProtoCodeMessage, ProtoCounterSettings, ProtoSessionState, ProtoTimestampRange.
 */
public final class FieldLayoutInfo extends MessageSchemaInfo {
    public FieldLayoutInfo(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

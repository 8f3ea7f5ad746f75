package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed BaseFieldLayoutInfo; another name of MessageSchemaInfo),
 * returned for BUILD_MESSAGE_INFO by ProtoLabeledScale.
 */
public final class BaseFieldLayoutInfo extends MessageSchemaInfo {
    public BaseFieldLayoutInfo(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

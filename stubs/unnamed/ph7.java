package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed ph7; another name of MessageSchemaInfo),
 * returned for BUILD_MESSAGE_INFO by ProtoStringMessage2.
 */
public final class ph7 extends MessageSchemaInfo {
    public ph7(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed qd6; another name of MessageSchemaInfo),
 * returned for BUILD_MESSAGE_INFO by ProgressMessage, ProtoMessage7.
 */
public final class qd6 extends MessageSchemaInfo {
    public qd6(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

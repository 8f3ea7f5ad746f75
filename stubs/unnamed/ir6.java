package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (obfuscated copy; another name of MessageSchemaInfo),
 * returned by cq6 messages for BUILD_MESSAGE_INFO.
 */
public final class ir6 extends MessageSchemaInfo {
    public ir6(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

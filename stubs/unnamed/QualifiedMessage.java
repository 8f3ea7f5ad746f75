package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed QualifiedMessage; another name of MessageSchemaInfo),
 * returned for BUILD_MESSAGE_INFO by ScaledMessage.
 */
public final class QualifiedMessage extends MessageSchemaInfo {
    public QualifiedMessage(BuildableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

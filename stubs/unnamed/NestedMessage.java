package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed NestedMessage): a sub-message field or element type of
 * CompositeProtoMessage, ForecastSettingsMessage, MessageProto, ProtoMessage4. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class NestedMessage extends GeneratedLiteMessage {
}

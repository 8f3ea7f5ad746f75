package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed NestedProto): the type of NestedRecordMessage's sub-message field. Its own fields are not visible
 * from the callers (the message info is blanked), so only the type is here.
 */
public abstract class NestedProto extends GeneratedMessageLite {
}

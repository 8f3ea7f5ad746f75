package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed RecordEntryProto): a sub-message field or element type of
 * ProtoRecordMessage. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class RecordEntryProto extends GeneratedLiteMessage {
}

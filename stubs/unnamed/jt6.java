package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed jt6): a sub-message field or element type of
 * ProtoData. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class jt6 extends GeneratedLiteMessage {
}

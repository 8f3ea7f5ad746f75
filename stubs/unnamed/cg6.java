package unnamed;

/**
 * Stand-in for a protobuf-lite message type (obfuscated): the type of ProtoMessage's sub-message
 * field. Its own fields are not visible from the callers (the message info is blanked), so only the
 * type is here.
 */
public abstract class cg6 extends cq6 {
}

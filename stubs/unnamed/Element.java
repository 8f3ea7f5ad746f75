package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed Element): the element type of EntryMessage's repeated message field, named in its message info. Its own fields are not visible
 * from the callers (the message info is blanked), so only the type is here.
 */
public abstract class Element extends GeneratedBase {
}

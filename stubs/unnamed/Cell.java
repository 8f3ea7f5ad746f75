package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed Cell): an element type of ProtoTable's repeated
 * fields, as its message info names it. Its own fields are not visible from the callers (the message
 * info is blanked), so only the type is here.
 */
public abstract class Cell extends GeneratedLiteMessage {
}

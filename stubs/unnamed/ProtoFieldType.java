package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed ProtoFieldType): the element type of ProtoRecord's repeated field, named in its message info. Its own fields are not visible
 * from the callers (the message info is blanked), so only the type is here.
 */
public abstract class ProtoFieldType extends ProtoMessageBase {
}

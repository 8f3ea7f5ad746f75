package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed LazyList; another name of ProtoList): a
 * repeated field of ProtoMessage2.
 */
public interface LazyList extends ProtoList {
}

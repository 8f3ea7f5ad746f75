package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed ProtoList; another name of
 * LazyFieldList).
 */
public interface ProtoList extends LazyFieldList {
}

package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed RepeatedFieldList; another name of ProtoList): a
 * repeated field of ProtoMessage5.
 */
public interface RepeatedFieldList extends ProtoList {
}

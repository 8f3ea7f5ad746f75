package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed ProtobufList; another name of ProtoList): a
 * repeated field of DsListMessage, LiteMessageList.
 */
public interface ProtobufList extends ProtoList {
}

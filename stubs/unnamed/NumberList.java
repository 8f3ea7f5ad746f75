package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed NumberList; another name of ProtoList): a
 * repeated field of ProtoBackedMessage.
 */
public interface NumberList extends ProtoList {
}

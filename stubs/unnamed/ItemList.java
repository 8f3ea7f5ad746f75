package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed ItemList; another name of ProtoList): a
 * repeated field of ProtoPreferenceMessage.
 */
public interface ItemList extends ProtoList {
}

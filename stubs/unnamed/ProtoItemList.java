package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed ProtoItemList; another name of ProtoList): a
 * repeated field of ProtoCounterSettings.
 */
public interface ProtoItemList extends ProtoList {
}

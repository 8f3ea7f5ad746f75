package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed ProtoKindList; another name of ProtoList): a
 * repeated field of ProtoAccountInfo, ProtoSessionState.
 */
public interface ProtoKindList extends ProtoList {
}

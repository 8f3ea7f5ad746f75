package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed lc6; another name of ProtoList): a
 * repeated field of ProgressMessage.
 */
public interface lc6 extends ProtoList {
}

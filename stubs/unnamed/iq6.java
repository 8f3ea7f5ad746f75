package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed iq6; another name of ProtoList): a
 * repeated field of ConfigMessage, ProtoMessage9, ProtoMessageThree, ProtobufMessage.
 */
public interface iq6 extends ProtoList {
}

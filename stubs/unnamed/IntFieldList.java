package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed IntFieldList; another name of ProtoList): a
 * repeated field of ConfigMessage3.
 */
public interface IntFieldList extends ProtoList {
}

package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed ValueList; another name of ProtoList): a
 * repeated field of ProtoSettingsMessage.
 */
public interface ValueList extends ProtoList {
}

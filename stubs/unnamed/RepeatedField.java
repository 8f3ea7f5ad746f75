package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed RepeatedField; another name of ProtoList): a
 * repeated field of SettingsMessage6.
 */
public interface RepeatedField extends ProtoList {
}

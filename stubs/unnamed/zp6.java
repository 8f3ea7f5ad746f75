package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (obfuscated copy for cq6
 * messages): a cq6 message that may carry extensions; ConfigMessage and
 * ProtoLiteMessageWithSignature set none, so it adds no members.
 */
public abstract class zp6 extends cq6 {
}

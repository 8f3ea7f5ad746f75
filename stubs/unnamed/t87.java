package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumVerifier of a generated enum (obfuscated; R8 merged the
 * verifiers into one class): {@code B} is the verifier that message infos (ProtoMessage,
 * SessionProto) list for their enum field. Which numbers it accepts is not visible (the message
 * info is blanked), so it is kept as the token the infos carry.
 */
public final class t87 {
    public static final t87 B = new t87();

    private t87() {
    }
}

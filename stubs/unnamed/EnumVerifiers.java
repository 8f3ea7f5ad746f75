package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumVerifier of a generated enum (renamed): fieldVerifier
 * and VERIFIER are the verifiers NestedRecordMessage's and ProtoMessage10's infos list for their enum
 * fields. Which numbers it accepts is
 * not visible (the message info is blanked), so it is kept as the token the info carries.
 */
public final class EnumVerifiers {
    public static final EnumVerifiers fieldVerifier = new EnumVerifiers();
    public static final EnumVerifiers VERIFIER = new EnumVerifiers();

    private EnumVerifiers() {
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumVerifier of a generated enum (renamed): fieldVerifier
 * is the verifier NestedRecordMessage's info lists for its enum field. Which numbers it accepts is
 * not visible (the message info is blanked), so it is kept as the token the info carries.
 */
public final class EnumVerifiers {
    public static final EnumVerifiers fieldVerifier = new EnumVerifiers();

    private EnumVerifiers() {
    }
}

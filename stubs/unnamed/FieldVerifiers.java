package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumVerifier of generated enums (renamed FieldVerifiers; R8 merged the
 * verifiers into one class): the verifiers that the message infos of SettingsMessage4 list for their
 * enum fields. Which numbers each accepts is not visible (the infos are blanked), so each is kept as
 * the token the info carries.
 */
public final class FieldVerifiers {
    public static final FieldVerifiers DEFAULT_VERIFIER = new FieldVerifiers();

    private FieldVerifiers() {
    }
}

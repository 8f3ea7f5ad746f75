package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumVerifier of generated enums (renamed if6; R8 merged the
 * verifiers into one class): the verifiers that the message infos of PreferenceProtoMessage and aj6 list for their
 * enum fields. Which numbers each accepts is not visible (the infos are blanked), so each is kept as
 * the token the info carries.
 */
public final class if6 {
    public static final if6 l = new if6();
    public static final if6 w = new if6();
    public static final if6 x = new if6();

    private if6() {
    }
}

package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumVerifier of generated enums (renamed KindVerifiers; R8 merged the
 * verifiers into one class): the verifiers that the message infos of TimeWindowMessage list for their
 * enum fields. Which numbers each accepts is not visible (the infos are blanked), so each is kept as
 * the token the info carries.
 */
public final class KindVerifiers {
    public static final KindVerifiers beginKind = new KindVerifiers();
    public static final KindVerifiers endKind = new KindVerifiers();

    private KindVerifiers() {
    }
}

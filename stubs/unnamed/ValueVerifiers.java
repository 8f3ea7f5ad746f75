package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumVerifier of generated enums (renamed ValueVerifiers; R8 merged the
 * verifiers into one class): the verifiers that the message infos of ProtoMessage5 list for their
 * enum fields. Which numbers each accepts is not visible (the infos are blanked), so each is kept as
 * the token the info carries.
 */
public final class ValueVerifiers {
    public static final ValueVerifiers verifier = new ValueVerifiers();

    private ValueVerifiers() {
    }
}

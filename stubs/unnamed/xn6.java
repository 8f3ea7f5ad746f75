package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumVerifier of generated enums (renamed xn6; R8 merged the
 * verifiers into one class): the verifiers that the message infos of ProgressRecordMessage, ProtoData list for their
 * enum fields. Which numbers each accepts is not visible (the infos are blanked), so each is kept as
 * the token the info carries.
 */
public final class xn6 {
    public static final xn6 m = new xn6();
    public static final xn6 t = new xn6();
    public static final xn6 u = new xn6();

    private xn6() {
    }
}

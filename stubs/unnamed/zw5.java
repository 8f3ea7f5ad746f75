package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumVerifier of a generated enum (renamed zw5): {@code B} is the
 * verifier that ExerciseMessage's info lists for its enum field. Which numbers it accepts is not visible (the
 * message info is blanked), so it is kept as the token the info carries.
 */
public final class zw5 {
    public static final zw5 B = new zw5();

    private zw5() {
    }
}

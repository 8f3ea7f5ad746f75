package unnamed;

/**
 * Stand-in for an R8 grab-bag class of outlined helpers (renamed): steps of Kotlin data classes'
 * hashCode, a three-part string concatenation and a spacer-then-arrangement step. Only the members
 * the built files call.
 */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    /** A Spacer of the given height, then the group key opened and Arrangement.spacedBy(space): TextFormatter.e. */
    public static oo spacedRow(Modifier base, float height, Composer composer, float space, int key) {
        return TextFormatter.e(base, height, composer, space, key);
    }

    /** spacedRow under its obfuscated name (e). */
    public static oo e(Modifier base, float height, Composer composer, float space, int key) {
        return spacedRow(base, height, composer, space, key);
    }

    /** (Integer.hashCode(value) + accumulated) * multiplier. */
    public static int combineHash(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** (Integer.hashCode(value) + accumulated) * multiplier. */
    public static int combineHashIntOffset(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** (Long.hashCode(value) + accumulated) * multiplier. */
    public static int combineHashLong(int accumulated, int multiplier, long value) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    /** first + second + third. */
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** Opens the groups outer and inner, then answers the remembered value of the inner one's slot. */
    public static Object rememberInGroups(int outer, int inner, Composer composer) {
        composer.startGroup(outer);
        composer.startGroup(inner);
        return composer.rememberedValue();
    }

    /** spacedRow under the name a column's skeleton uses (spacedArrangement). */
    public static oo spacedArrangement(Modifier base, float height, Composer composer, float space, int key) {
        return spacedRow(base, height, composer, space, key);
    }
}

package unnamed;

/**
 * Stand-in for an R8-outlined step of a Kotlin data class's hashCode (renamed):
 * (Integer.hashCode(value) + accumulated) * multiplier; and the other outlined helpers R8 merged under
 * the same name (a remembered slot in two groups, a spacer then spacedBy, OutlinedTextField, five Keys
 * made one after another, a string and a long joined).
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static int accumulateHash(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** The same step with the accumulated value first: (accumulated + hashCode(value)) * multiplier. */
    public static int combineHash(int accumulated, int multiplier, int value) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** The other outlined helpers R8 merged under this name: two replaceable groups opened, then the value remembered in the inner one's slot. */
    public static Object rememberFormatter(int outerKey, int innerKey, Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** A Spacer of the given height, then the group key opened and Arrangement.spacedBy(space) (R8 name e). */
    public static oo e(Modifier base, float height, Composer composer, float space, int key) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, height));
        composer.startReplaceableGroup(key);
        return new oo(space);
    }

    public static oo spacerThenArrangement(Modifier base, float height, Composer composer, float space, int key) {
        return e(base, height, composer, space, key);
    }

    public static oo spacedRowArrangement(Modifier base, float height, Composer composer, float space, int key) {
        return e(base, height, composer, space, key);
    }

    /** OutlinedTextField, that of TextFields. */
    public static void outlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
    /** Five Keys made from Android key codes in turn (NativeKeys.toKey), for KeyCode's class set-up. */
    public static void createKeys(int code1, int code2, int code3, int code4, int code5) {
        for (int code : new int[] {code1, code2, code3, code4, code5}) {
            NativeKeys.toKey(code);
        }
    }

    /** text followed by value. */
    public static String concat(String text, long value) {
        return text + value;
    }
}

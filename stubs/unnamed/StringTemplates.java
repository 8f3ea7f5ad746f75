package unnamed;

/** Stand-in for an R8-outlined string template (renamed): a builder holding s1 i1 s2 i2 s3; R8 put a data class's outlined float hash step (hashFloatField), a spacer-then-state-value step and a group-then-spacing step here too. */
public final class StringTemplates {
    private StringTemplates() {
    }

    /** A Spacer of the given height, then the state's value (ComposeUtils.resolveGetValue, another outlined step). */
    public static Object resolveGetValue(ModifierCompanion modifier, float height, Composer composer, ValueState state) {
        return ComposeUtils.resolveGetValue(modifier, height, composer, state);
    }

    /** The group key opened, then Arrangement.spacedBy(space) (the step TextFormatter.e takes after its Spacer). */
    public static oo rememberSpacing(float space, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return new oo(space);
    }

    /** The group key opened, then a Spacer of the given height (LayoutHelpers.spacerInGroup, another outlined step). */
    public static void s(float height, int key, Composer groupComposer, Composer composer, Modifier base) {
        LayoutHelpers.spacerInGroup(height, key, groupComposer, composer, base);
    }

    /** prefix, the number, suffix. */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder appendIntStrings(String s1, int i1, String s2, int i2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(i1);
        sb.append(s2);
        sb.append(i2);
        sb.append(s3);
        return sb;
    }

    public static int hashFloatField(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** A Spacer of the given height, then the state's value (readAfterSpacer). */
    public static Object readAfterSpacer(Modifier base, float height, Composer composer, ValueState state) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, height));
        return state.getValue();
    }

    /** The three parts joined (an outlined string template). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The int between the two strings: before + value + after (an outlined string template). */
    public static String joinInt(int value, String before, String after) {
        return before + value + after;
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, properties) under its
 * obfuscated name (wk4.a, mergeDescendants false): hands on to SemanticsModifiers.b.
 */
public final class wk4 {
    private wk4() {
    }

    public static f63 a(Modifier modifier, Callback properties) {
        return SemanticsModifiers.b(modifier, false, properties);
    }

    /** semantics(mergeDescendants, properties) (wk4.b). */
    public static f63 b(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return SemanticsModifiers.b(modifier, mergeDescendants, properties);
    }
}

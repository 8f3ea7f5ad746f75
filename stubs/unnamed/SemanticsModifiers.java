package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed): b is
 * Modifier.semantics(mergeDescendants, properties). The properties block is run on a map of
 * property names to values, recorded on the modifier chain with the merge flag.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics under its own name, the properties block a one-argument function. */
    public static f63 semantics(Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        java.util.Map<String, Object> values = new NodeState();
        properties.invoke(values);
        return modifier.then(new Modifier.Recorded("semantics", mergeDescendants, values));
    }

    public static f63 b(Modifier modifier, boolean mergeDescendants, Callback properties) {
        java.util.Map<String, Object> values = new NodeState();
        properties.invoke(values);
        return modifier.then(new Modifier.Recorded("semantics", mergeDescendants, values));
    }
}

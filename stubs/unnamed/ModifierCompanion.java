package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (renamed; also written c63.a, EmptyModifier):
 * the empty modifier that a chain starts from.
 */
public final class ModifierCompanion implements c63, ModifierRoot, EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /** The same empty modifier under another name. */
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public f63 then(Modifier other) {
        if (other instanceof f63) {
            return (f63) other;
        }
        return new Modifier.Combined(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

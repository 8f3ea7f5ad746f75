package androidx.compose.animation;

import unnamed.Composer;
import unnamed.ListScope;
import unnamed.Modifier;
import unnamed.ModifierCompanion;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name (a): c is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content). It emits an "AnimatedVisibility"
 * node carrying visible and the enter and exit transitions; its content is composed (with the
 * visibility scope) while visible. The plain UI does not animate, so it shows the end state.
 */
public final class a {
    /** The scope the content gets (AnimatedVisibilityScope); the callers type it as ListScope. */
    public static final class VisibilityScope implements ListScope, unnamed.jg {
        public final boolean visible;

        VisibilityScope(boolean visible) {
            this.visible = visible;
        }
    }

    private a() {
    }

    /** AnimatedVisibility inside a column (ColumnScope's variant): as c. */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility inside a row (RowScope's variant, no defaults mask): as c. */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "AnimatedVisibility", used, new Object[] {"visible", visible, "enter", enter, "exit", exit}, () -> {
            composer.startReplaceableGroup(visible ? 1 : 0);
            if (visible) {
                ((kotlin.jvm.functions.Function3) content).invoke(new VisibilityScope(true), composer, Integer.valueOf(0));
            }
            composer.endReplaceableGroup();
        });
    }
}

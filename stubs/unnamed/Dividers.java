/*
 * Emits a bare "Divider" node carrying only the modifier, unlike material3's HorizontalDivider,
 * which also takes a thickness and color and draws the line.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider(modifier) (renamed): a
 * restartable composable that emits a "Divider" node carrying the modifier, skipped when the
 * modifier is unchanged.
 */
public final class Dividers {
    private static final int KEY = 75144485;

    private Dividers() {
    }

    public static void Divider(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real.startRestartGroup(KEY);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= real.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            androidx.compose.ui.node.a.emit(real, "Divider", null, modifier);
        }
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                Divider(modifier, Composer.of(next), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}

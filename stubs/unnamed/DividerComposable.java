package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for androidx.compose.foundation.layout.Box(modifier) (renamed): a restartable composable
 * that emits an empty "Box" node carrying the modifier, skipped when the modifier is unchanged.
 */
public final class DividerComposable extends ColumnLayout {
    private static final int KEY = -211209833;

    private DividerComposable() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the Box policy of ColumnLayout. */
    public static LayoutPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under its own name (ScanResultScreenKt). */
    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): a Box with no content, a "Box" node carrying the modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Box", null, modifier);
    }

    /** box under its obfuscated name (a). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void divider(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real.startRestartGroup(KEY);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= real.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            androidx.compose.ui.node.a.emit(real, "Box", null, modifier);
        }
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                divider(modifier, Composer.of(next), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...) under this holder's name (show): that of Surfaces.surface. */
    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** rememberBoxMeasurePolicy as MuscleViewsKt names it. */
    public static LayoutPolicy dividerLayout(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}

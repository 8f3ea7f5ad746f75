package unnamed;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (the
 * indeterminate one; renamed, also written IndicatorContent.render): a restartable composable that
 * emits a "CircularProgressIndicator" node carrying the modifier (the empty one when bit 1 of the
 * defaults mask is set); its colours, stroke width and cap are not drawn here. Skipped when nothing
 * changed; its restart lambda is LayoutInvoker.
 */
public class ProgressIndicators {
    private static final int KEY = -1402274782;

    protected ProgressIndicators() {
    }

    public static void circular(f63 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(KEY);
        Modifier shown = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.real.changed(shown) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.real.getSkipping()) {
            composer.real.skipToGroupEnd();
        } else {
            androidx.compose.ui.node.a.emit(composer.real, "CircularProgressIndicator", null, shown);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutInvoker(modifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
        }
    }

    public static void render(f63 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

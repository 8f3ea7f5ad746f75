package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt (ey): a is Box(modifier), the empty box of
 * DividerComposable; c is rememberBoxMeasurePolicy(alignment, propagateMinConstraints), that of BoxLayout.
 */
public final class ey {
    private ey() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        DividerComposable.divider(modifier, composer, changed);
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxLayout.c(alignment, propagateMinConstraints, composer);
    }
}

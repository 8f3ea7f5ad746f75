package unnamed;

/**
 * Stand-in for an R8-merged library holder (ButtonColors): primary is the standard easing curve,
 * androidx.compose.animation.core's FastOutSlowInEasing; defaults is LinearEasing.
 */
public final class ButtonColors {
    public static final androidx.compose.animation.core.Easing primary = Easings.STANDARD;
    /** The keyframes' default easing, the real LinearEasing. */
    public static final EasingCurve defaults = androidx.compose.animation.core.EasingKt.getLinearEasing()::transform;

    private ButtonColors() {
    }
}

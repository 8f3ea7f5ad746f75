package unnamed;

/**
 * Stand-in for an R8-merged library holder (ButtonColors): primary is the standard easing curve,
 * androidx.compose.animation.core's FastOutSlowInEasing.
 */
public final class ButtonColors {
    public static final androidx.compose.animation.core.Easing primary = Easings.STANDARD;

    private ButtonColors() {
    }
}

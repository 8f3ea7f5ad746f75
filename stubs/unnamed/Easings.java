package unnamed;

/** Stand-in for androidx.compose.animation.core's easing curves as some screens name them (renamed): STANDARD is the real FastOutSlowInEasing. */
public final class Easings {
    public static final androidx.compose.animation.core.Easing STANDARD = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    /** STANDARD under the Easing type some screens hold it by. */
    public static final Easing standard = STANDARD::transform;
    /** The shimmer pulse's curve: the real LinearEasing. */
    public static final androidx.compose.animation.core.Easing shimmerCurve = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private Easings() {
    }
}

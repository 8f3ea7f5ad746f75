package unnamed;

/** Stand-in for androidx.compose.animation.core.Easing under another name (EasingCurve): the real interface. */
public interface EasingCurve extends androidx.compose.animation.core.Easing {
}

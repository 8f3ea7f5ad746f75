package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Easing as some screens name it (renamed; Easing): the
 * real Easing, a curve from a fraction of the duration to a fraction of the change.
 */
public interface Easing extends androidx.compose.animation.core.Easing {
}

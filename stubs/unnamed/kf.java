package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Animatable of a Float under its obfuscated name (kf):
 * holds an AnimatedValue (the real Animatable); d() is its current value.
 */
public final class kf {
    public final AnimatedValue animated;

    public kf(float initialValue) {
        this.animated = new AnimatedValue(initialValue);
    }

    /** value (written d). */
    public Object d() {
        return animated.getValue();
    }
}

package unnamed;

/** Stand-in for androidx.compose.animation.core's AnimatableKt under its obfuscated name (az0): a is Animatable(initialValue). */
public final class az0 {
    private az0() {
    }

    public static kf a(float initialValue) {
        return new kf(initialValue);
    }
}

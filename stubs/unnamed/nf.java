package unnamed;

/**
 * Stand-in for androidx.compose.animation.core's animateFloatAsState under its obfuscated name
 * (nf.b): that of ProgressAnimatorFactory.animateFloat, a state following its target (an ObservableNumber, as animateFloat's).
 */
public final class nf {
    private nf() {
    }

    public static ObservableNumber b(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return ProgressAnimatorFactory.animateFloat(targetValue, (androidx.compose.animation.core.AnimationSpec) spec, label, composer, changed, defaults);
    }
}

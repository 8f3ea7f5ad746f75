package unnamed;

/**
 * Stand-in for androidx.compose.animation.core's animateFloatAsState under its obfuscated name
 * (nf.b): that of ProgressAnimatorFactory.animateFloat, a state following its target.
 */
public final class nf {
    private nf() {
    }

    public static cw4 b(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return (cw4) ProgressAnimatorFactory.animateFloat(targetValue, (androidx.compose.animation.core.AnimationSpec) spec, label, composer, changed, defaults);
    }
}

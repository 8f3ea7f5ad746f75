package unnamed;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name (kd1): c is
 * fadeIn(animationSpec) (from alpha 0), d fadeOut(animationSpec) (to alpha 0), e scaleIn(animationSpec,
 * initialScale), each in its $default form; a is the class's first static field (see rd5).
 */
public final class kd1 {
    public static final rd5 a = new rd5();

    /** A fade: the alpha it starts from (enter) or ends at (exit), and its spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** A scale: the scale it starts from (enter) or ends at (exit), and its spec. */
    public static final class Scale {
        public final float scale;
        public final Object animationSpec;

        public Scale(float scale, Object animationSpec) {
            this.scale = scale;
            this.animationSpec = animationSpec;
        }
    }

    private kd1() {
    }

    public static od1 c(Object animationSpec, int defaults) {
        return new od1(new vc5(new Fade(0.0f, animationSpec), null, null, null, null, 0));
    }

    public static ah1 d(Object animationSpec, int defaults) {
        return new ah1(new vc5(new Fade(0.0f, animationSpec), null, null, null, null, 0));
    }

    public static od1 e(Object animationSpec, float initialScale, int defaults) {
        return new od1(new vc5(null, null, null, new Scale((defaults & 2) != 0 ? 0.0f : initialScale, animationSpec), null, 0));
    }
}

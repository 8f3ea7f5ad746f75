/*
 * Builds, once at class load, a keyframe float animation spec and a default scale of 2.
 */
package unnamed;

public abstract class ScaleCurves {
    public static final FloatAnimationSpec SCALE_CURVE;
    public static final float DEFAULT_SCALE;

    static {
        KeyframeConfig kf = new KeyframeConfig();
        kf.durationMillis = 1000;
        Float one = 1.0f;
        // Over the 1000 ms duration the value stays 1 through 499 ms and is 0 from 500 ms on, so
        // it is 1 at 250 ms and 0 at 750 ms.
        kf.keyframe(one, 0);
        kf.keyframe(one, 499);
        Float zero = 0.0f;
        kf.keyframe(zero, 500);
        kf.keyframe(zero, 999);
        CurveEval curveEval = new CurveEval(kf);
        SCALE_CURVE = AnimationSpec.create(curveEval, 0, 6);
        DEFAULT_SCALE = 2.0f;
    }
}

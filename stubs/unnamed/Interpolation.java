package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the font-scale table lookup (renamed Interpolation): maps x, found among the sorted
 * sourceValues, to the matching point of targetValues, linearly between two table points, from 0 below
 * the first, and with the last point's ratio beyond the last; the sign of x is kept. DEFAULT is the
 * keyframes' linear interpolation (one name, two things: they do not collide).
 */
public final class Interpolation {
    /** The keyframes' linear interpolation (InterpolationFunction), as R8 left its read. */
    public static final InterpolationFunction DEFAULT = new InterpolationFunction() {
    };

    private Interpolation() {
    }

    public static float lookup(float x, float[] sourceValues, float[] targetValues) {
        float sign = Math.signum(x);
        float abs = Math.abs(x);
        int index = Arrays.binarySearch(sourceValues, abs);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceValues.length - 1;
        if (lower >= last) {
            float startX = sourceValues[last];
            return startX == 0.0f ? 0.0f : sign * abs * (targetValues[last] / startX);
        }
        float startX = lower == -1 ? 0.0f : sourceValues[lower];
        float startY = lower == -1 ? 0.0f : targetValues[lower];
        float endX = sourceValues[lower + 1];
        float endY = targetValues[lower + 1];
        float fraction = endX == startX ? 0.0f : (abs - startX) / (endX - startX);
        return sign * (startY + (endY - startY) * fraction);
    }
}

package unnamed;

/**
 * Stand-in for the unpacking of androidx.compose.ui.geometry.Size (renamed): width and height of a
 * Size packed into a long (two floats, width in the high 32 bits).
 */
public final class AngleMath {
    private AngleMath() {
    }

    /** Size.width. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.minDimension: the shorter of width and height. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(getX(packed)), Math.abs(getY(packed)));
    }

    /** Size.height. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset's x and y (renamed): unpacks an Offset held in a
 * long (two floats, x in the high 32 bits).
 */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry.CornerRadius's x and y (renamed; their JVM names are not
 * ones Java can call): a radius packs two floats in a long, x in the high 32 bits and y in the low.
 */
public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}

package unnamed;

/**
 * Stand-in for Compose's ScaleFactor (renamed): packs scaleX and scaleY into a long (x's float bits
 * high, y's low).
 */
public final class ScalePacking {
    private ScalePacking() {
    }

    public static long pack(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}

package unnamed;

/**
 * Stand-in for Compose's Size (renamed): width and height of a size packed into a long (width's
 * float bits high, height's low).
 */
public class PackedSize {
    private static final long UNSPECIFIED = 0x7fc00000_7fc00000L;

    protected PackedSize() {
    }

    public static float width(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

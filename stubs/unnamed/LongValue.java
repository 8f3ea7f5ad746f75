package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.geometry.Offset arithmetic on its packed long form
 * (renamed): an Offset packs x's float bits in the high 32 bits and y's in the low 32 bits.
 */
public final class LongValue {
    private LongValue() {
    }

    /** Offset minus: (a.x - b.x, a.y - b.y). */
    public static long delta(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset plus: (a.x + b.x, a.y + b.y). */
    public static long sum(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.x. */
    public static float xOf(long packed) {
        return x(packed);
    }

    /** Offset.y. */
    public static float yOf(long packed) {
        return y(packed);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name (n77): b is Int.sp, a
 * size in sp packed into a long (the unit in the high 32 bits, 1 for sp; the float value in the low
 * 32 bits).
 */
public final class n77 {
    private n77() {
    }

    public static long b(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}

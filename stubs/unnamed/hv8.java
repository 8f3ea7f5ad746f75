package unnamed;

/** Stand-in for androidx.compose.ui.geometry's Offset(x, y) under its obfuscated name (hv8.a): that of OffsetFactory.create; c is
 * Offset.isSpecified. */
public final class hv8 {
    private hv8() {
    }

    public static long a(float x, float y) {
        return OffsetFactory.create(x, y);
    }

    /** Offset.isSpecified: not the Unspecified offset (fi3.d_2, both NaN). */
    public static boolean c(long offset) {
        return offset != fi3.d_2;
    }
}

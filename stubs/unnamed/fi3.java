package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset's unpacking under its obfuscated name (fi3): d is x,
 * e is y (two floats, x in the high 32 bits); an instance is a boxed Offset, its packed value in a.
 */
public final class fi3 {
    public final long a;

    public fi3(long packed) {
        this.a = packed;
    }

    /** Offset.Zero. */
    public static final long b = OffsetFactory.create(0.0f, 0.0f);
    /** Offset.Infinite. */
    public static final long c = OffsetFactory.create(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /** Offset.Unspecified (the field the decompiler wrote d_2, beside the method d). */
    public static final long d_2 = OffsetFactory.create(Float.NaN, Float.NaN);

    public static float d(long offset) {
        return AngleMath.getX(offset);
    }

    public static float e(long offset) {
        return AngleMath.getY(offset);
    }
}

package unnamed;

/** Stand-in for androidx.compose.ui.geometry's Offset(x, y) under another name (Offsets.of): that of OffsetFactory.create, an Offset packed into a long. */
public final class Offsets {
    /** Offset.Zero. */
    public static final long zero = OffsetFactory.create(0.0f, 0.0f);
    /** Offset.Infinite (both coordinates infinite: a gradient end that reaches the drawn size). */
    public static final long infinite = OffsetFactory.create(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private Offsets() {
    }

    public static long offset(float x, float y) {
        return of(x, y);
    }

    public static long of(float x, float y) {
        return OffsetFactory.create(x, y);
    }
}

package unnamed;

/** Stand-in for androidx.compose.ui.geometry's Offset(x, y) under its obfuscated name (hv8.a): that of OffsetFactory.create. */
public final class hv8 {
    private hv8() {
    }

    public static long a(float x, float y) {
        return OffsetFactory.create(x, y);
    }
}

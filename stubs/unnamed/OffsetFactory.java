package unnamed;

/** Stand-in for androidx.compose.ui.geometry's Offset(x, y) (renamed): packs an Offset into a long. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}

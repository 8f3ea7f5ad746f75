package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry's Offset(x, y) under another name (OffsetPacker.pack):
 * the same as OffsetFactory.create, an Offset packed into a long.
 */
public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return OffsetFactory.create(x, y);
    }
}

package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Size's unpacking under its obfuscated name (cq4): d is width, b height (AngleMath does the work). */
public final class cq4 {
    private cq4() {
    }

    public static float d(long size) {
        return AngleMath.getX(size);
    }

    public static float b(long size) {
        return AngleMath.getY(size);
    }
}

package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Offset's unpacking under its obfuscated name (fi3): d is x, e is y (two floats, x in the high 32 bits). */
public final class fi3 {
    private fi3() {
    }

    public static float d(long offset) {
        return AngleMath.getX(offset);
    }

    public static float e(long offset) {
        return AngleMath.getY(offset);
    }
}

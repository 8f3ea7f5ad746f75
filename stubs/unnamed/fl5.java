package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Velocity under its obfuscated name (fl5): a velocity in
 * pixels per second packed into a long as ui-unit packs it (two floats, x in the high 32 bits); a is
 * the packed value, b reads x and c reads y.
 */
public final class fl5 {
    public final long a;

    public fl5(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return AngleMath.getX(packed);
    }

    public static float c(long packed) {
        return AngleMath.getY(packed);
    }
}

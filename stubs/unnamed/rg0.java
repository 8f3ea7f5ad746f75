package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name (rg0): a boxed colour, a
 * its packed value (that of ColorValue.value); b is copy(alpha = ...) and, as a field, Color.Black,
 * c Color.White, f
 * Color.Transparent.
 */
public class rg0 extends ColorValue {
    public static final long b = ColorValue.black;
    public static final long c = ColorValue.white;
    public static final long f = ColorValue.transparent;

    public final long a;

    public rg0(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}

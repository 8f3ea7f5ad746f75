package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (renamed; ColorValue): a colour as the packed long of
 * the real Color class, boxed (value) where a colour is held as an object; and the companion colours
 * and copy(alpha = ...) as statics on the packed form (defaultFill is Color.Black, the fill of the
 * material icons). rg0 is below it.
 */
public class ColorValue {
    public static final long black = Colors.black;
    public static final long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long transparent = Colors.transparent;
    public static final long unspecified = ColorValues.unspecified;
    public static final long defaultFill = black;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && value == ((ColorValue) o).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}

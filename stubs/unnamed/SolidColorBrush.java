package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (renamed): a brush of one colour (a packed Color). */
public class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColorBrush && value == ((SolidColorBrush) o).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}

package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name (lu4): that of SolidColorBrush. */
public final class lu4 extends SolidColorBrush {
    public lu4(long value) {
        super(value);
    }
}

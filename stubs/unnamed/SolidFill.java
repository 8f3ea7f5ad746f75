package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor as some icons name it (renamed; also lu4): that of SolidColorBrush. */
public final class SolidFill extends SolidColorBrush {
    public SolidFill(long value) {
        super(value);
    }
}

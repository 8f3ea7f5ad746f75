package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor under another name (SolidBrush): the members
 * are those of SolidColorBrush.
 */
public class SolidBrush extends SolidColorBrush {
    public SolidBrush(long value) {
        super(value);
    }
}

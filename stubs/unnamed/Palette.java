package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under another name (Palette): the members are
 * those of ColorScheme, with muted and subtle, its muted and subtle text roles; the scheme
 * LocalColorScheme holds is made as yg0, which extends this.
 */
public class Palette extends ThemeColors {
    public final long muted = textMuted;
    public final long subtle = subtleTextColor;

    protected Palette() {
    }
}

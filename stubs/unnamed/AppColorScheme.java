package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme as some screens name it (renamed; also yg0,
 * ColorScheme): the members are those of ColorScheme; the scheme LocalColorScheme holds is made as
 * yg0, which extends this, so every cast passes.
 */
public class AppColorScheme extends ColorScheme {
    /** The progress-track and secondary-text roles under the names HealthCardContent reads. */
    public final long track = trackColor;
    public final long textSecondary = secondaryText;
}

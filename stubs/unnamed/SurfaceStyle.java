package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardElevation under another name (SurfaceStyle): the members
 * are those of CardElevation; the elevations CardStyles and SurfaceStyles make are SurfaceStyles.
 */
public final class SurfaceStyle extends CardElevation {
    public SurfaceStyle(float defaultElevation) {
        super(defaultElevation);
    }
}

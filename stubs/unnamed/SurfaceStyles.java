package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardDefaults.cardElevation under another name
 * (SurfaceStyles): create is CardStyles.elevation.
 */
public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    public static SurfaceStyle create(float defaultElevation, Composer composer, int defaults) {
        return (SurfaceStyle) CardStyles.elevation(defaultElevation, composer, defaults);
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardDefaults (s18): b is cardElevation(defaultElevation,
 * composer, defaults); the pressed, focused, hovered, dragged and disabled elevations (the defaults
 * mask) are not kept.
 */
public final class s18 {
    private s18() {
    }

    public static z80 b(float defaultElevation, Composer composer, int defaults) {
        return new z80((defaults & 1) != 0 ? 1.0f : defaultElevation);
    }

    /** cardColors(containerColor): the other colours (content, disabled) are left at the theme's. */
    public static y80 a(long containerColor, Composer composer) {
        return new y80(containerColor);
    }
}

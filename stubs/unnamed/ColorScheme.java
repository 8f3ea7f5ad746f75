package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme (renamed; also written yg0): the colours the
 * screens read, as packed Color values, with the light defaults: primary, q onSurface, r
 * surfaceVariant, s onSurfaceVariant.
 */
public class ColorScheme {
    public final long primary = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);
    public final long q = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L);
    public final long r = androidx.compose.ui.graphics.ColorKt.Color(0xFFE7E0ECL);
    public final long s = androidx.compose.ui.graphics.ColorKt.Color(0xFF49454FL);
}

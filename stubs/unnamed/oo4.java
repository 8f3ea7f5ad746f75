package unnamed;

/**
 * Stand-in for androidx.compose.material3.Shapes under its obfuscated name (oo4): the theme's corner
 * shapes, rounded 4, 8, 12, 16 and 28 dp (extraSmall a, small b, medium c, large d, extraLarge e), the
 * material defaults.
 */
public final class oo4 {
    public final ClipShapes.RoundedCornerShape a = ClipShapes.a(4.0f);
    public final ClipShapes.RoundedCornerShape b = ClipShapes.a(8.0f);
    public final ClipShapes.RoundedCornerShape c = ClipShapes.a(12.0f);
    public final ClipShapes.RoundedCornerShape d = ClipShapes.a(16.0f);
    public final ClipShapes.RoundedCornerShape e = ClipShapes.a(28.0f);
}

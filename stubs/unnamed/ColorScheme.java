package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme (renamed; also written yg0): the colours the
 * screens read, as packed Color values, with the light defaults of the material baseline scheme:
 * each role by its name and by its R8 letter (a primary ... q onSurface, r surfaceVariant, s
 * onSurfaceVariant ... J surfaceDim), and under the names the app's screens give some roles.
 * AppColorScheme, ThemeColors and yg0 are below it; the scheme LocalColorScheme holds is a yg0.
 */
public class ColorScheme {
    public final long primary = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);
    public final long q = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L);
    public final long r = androidx.compose.ui.graphics.ColorKt.Color(0xFFE7E0ECL);
    public final long s = androidx.compose.ui.graphics.ColorKt.Color(0xFF49454FL);

    /** The other roles of the light scheme, each by its name and its R8 letter (in ColorScheme's order). */
    public final long a = primary;
    public final long onPrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public final long b = onPrimary;
    public final long primaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFEADDFFL);
    public final long c = primaryContainer;
    public final long onPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF21005DL);
    public final long d = onPrimaryContainer;
    public final long inversePrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFFD0BCFFL);
    public final long e = inversePrimary;
    public final long secondary = androidx.compose.ui.graphics.ColorKt.Color(0xFF625B71L);
    public final long f = secondary;
    public final long onSecondary = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public final long g = onSecondary;
    public final long secondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFE8DEF8L);
    public final long h = secondaryContainer;
    public final long onSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D192BL);
    public final long i = onSecondaryContainer;
    public final long tertiary = androidx.compose.ui.graphics.ColorKt.Color(0xFF7D5260L);
    public final long j = tertiary;
    public final long onTertiary = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public final long k = onTertiary;
    public final long tertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD8E4L);
    public final long l = tertiaryContainer;
    public final long onTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF31111DL);
    public final long m = onTertiaryContainer;
    public final long background = androidx.compose.ui.graphics.ColorKt.Color(0xFFFEF7FFL);
    public final long n = background;
    public final long onBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L);
    public final long o = onBackground;
    public final long surface = androidx.compose.ui.graphics.ColorKt.Color(0xFFFEF7FFL);
    public final long p = surface;
    public final long onSurface = q;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
    public final long t = primary;
    public final long surfaceTint = t;
    public final long inverseSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFF322F35L);
    public final long u = inverseSurface;
    public final long inverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFFF5EFF7L);
    public final long v = inverseOnSurface;
    public final long error = androidx.compose.ui.graphics.ColorKt.Color(0xFFB3261EL);
    public final long w = error;
    public final long onError = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public final long x = onError;
    public final long errorContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFF9DEDCL);
    public final long y = errorContainer;
    public final long onErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF410E0BL);
    public final long z = onErrorContainer;
    public final long outline = androidx.compose.ui.graphics.ColorKt.Color(0xFF79747EL);
    public final long A = outline;
    public final long outlineVariant = androidx.compose.ui.graphics.ColorKt.Color(0xFFCAC4D0L);
    public final long B = outlineVariant;
    public final long scrim = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public final long C = scrim;
    public final long surfaceBright = androidx.compose.ui.graphics.ColorKt.Color(0xFFFEF7FFL);
    public final long D = surfaceBright;
    public final long surfaceContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFF3EDF7L);
    public final long E = surfaceContainer;
    public final long surfaceContainerHigh = androidx.compose.ui.graphics.ColorKt.Color(0xFFECE6F0L);
    public final long F = surfaceContainerHigh;
    public final long surfaceContainerHighest = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E0E9L);
    public final long G = surfaceContainerHighest;
    public final long surfaceContainerLow = androidx.compose.ui.graphics.ColorKt.Color(0xFFF7F2FAL);
    public final long H = surfaceContainerLow;
    public final long surfaceContainerLowest = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public final long I = surfaceContainerLowest;
    public final long surfaceDim = androidx.compose.ui.graphics.ColorKt.Color(0xFFDED8E1L);
    public final long J = surfaceDim;

    /** The roles under the names the app's screens give them (text, muted text, cards, tracks, ...). */
    public final long primaryColor = primary;
    public final long accentText = primary;
    public final long primaryText = onSurface;
    public final long contentColor = onSurface;
    public final long secondaryText = onSurfaceVariant;
    public final long textMuted = onSurfaceVariant;
    public final long mutedText = onSurfaceVariant;
    public final long mutedTextColor = onSurfaceVariant;
    public final long subtleTextColor = onSurfaceVariant;
    public final long surfaceColor = surface;
    public final long cardColor = surfaceContainerHighest;
    public final long cardBackground = surfaceContainerHighest;
    public final long trackColor = surfaceVariant;
    public final long errorColor = error;

    /** The default component colours made from this scheme, cached on it once made (as the real scheme caches them). */
    public StateColors cachedDefaults;
    public ColorSet cachedButtonColors;
}

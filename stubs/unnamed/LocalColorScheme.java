package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed): a is the local
 * as zg0.a (a CompositionLocalKey), also written local, key, LOCAL, KEY, CURRENT; fromToken a colour
 * of a scheme by its token.
 */
public final class LocalColorScheme {
    public static final sw4 a = zg0.a;
    /** The same local, as the wrapper (a CompositionLocalKey), under the names the screens read it by. */
    public static final CompositionLocalKey local = (CompositionLocalKey) zg0.a;
    public static final CompositionLocalKey key = local;
    public static final CompositionLocalKey LOCAL = local;
    public static final CompositionLocalKey KEY = local;
    public static final CompositionLocalKey CURRENT = local;
    public static final CompositionLocalKey INSTANCE = local;

    /**
     * ColorSchemeKt.fromToken: the scheme's colour of a ColorSchemeKeyTokens value, given by its ordinal
     * (Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground,
     * OnError, OnErrorContainer, OnPrimary, OnPrimaryContainer, OnSecondary, OnSecondaryContainer,
     * OnSurface, OnSurfaceVariant, OnTertiary, OnTertiaryContainer, Outline, OutlineVariant, Primary,
     * PrimaryContainer, Scrim, Secondary, SecondaryContainer, Surface, SurfaceBright, SurfaceContainer,
     * SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest,
     * SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer).
     */
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 0:
                return scheme.background;
            case 1:
                return scheme.error;
            case 2:
                return scheme.errorContainer;
            case 3:
                return scheme.inverseOnSurface;
            case 4:
                return scheme.inversePrimary;
            case 5:
                return scheme.inverseSurface;
            case 6:
                return scheme.onBackground;
            case 7:
                return scheme.onError;
            case 8:
                return scheme.onErrorContainer;
            case 9:
                return scheme.onPrimary;
            case 10:
                return scheme.onPrimaryContainer;
            case 11:
                return scheme.onSecondary;
            case 12:
                return scheme.onSecondaryContainer;
            case 13:
                return scheme.onSurface;
            case 14:
                return scheme.onSurfaceVariant;
            case 15:
                return scheme.onTertiary;
            case 16:
                return scheme.onTertiaryContainer;
            case 17:
                return scheme.outline;
            case 18:
                return scheme.outlineVariant;
            case 19:
                return scheme.primary;
            case 20:
                return scheme.primaryContainer;
            case 21:
                return scheme.scrim;
            case 22:
                return scheme.secondary;
            case 23:
                return scheme.secondaryContainer;
            case 24:
                return scheme.surface;
            case 25:
                return scheme.surfaceBright;
            case 26:
                return scheme.surfaceContainer;
            case 27:
                return scheme.surfaceContainerHigh;
            case 28:
                return scheme.surfaceContainerHighest;
            case 29:
                return scheme.surfaceContainerLow;
            case 30:
                return scheme.surfaceContainerLowest;
            case 31:
                return scheme.surfaceDim;
            case 32:
                return scheme.surfaceTint;
            case 33:
                return scheme.surfaceVariant;
            case 34:
                return scheme.tertiary;
            case 35:
                return scheme.tertiaryContainer;
            default:
                throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }

    private LocalColorScheme() {
    }
}

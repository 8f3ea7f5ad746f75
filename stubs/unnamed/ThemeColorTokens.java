package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under another name (ThemeColorTokens):
 * LOCAL_COLORS is LocalColorScheme (zg0.a) and fromToken that of LocalColorScheme.
 */
public final class ThemeColorTokens {
    public static final CompositionLocalKey LOCAL_COLORS = LocalColorScheme.local;

    private ThemeColorTokens() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return LocalColorScheme.fromToken(scheme, token);
    }
}

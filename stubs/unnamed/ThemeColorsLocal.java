package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name
 * (ThemeColorsLocal): provider is the local zg0.a, whose value is a yg0 (a ThemeColors).
 */
public final class ThemeColorsLocal {
    public static final CompositionLocalKey provider = (CompositionLocalKey) zg0.a;

    private ThemeColorsLocal() {
    }
}

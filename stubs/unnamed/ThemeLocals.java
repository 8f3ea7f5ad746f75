package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name
 * (ThemeLocals.colors, COLORS): zg0.a, that of LocalColorScheme; its value is the scheme (a yg0, so
 * also a ThemeColors).
 */
public final class ThemeLocals {
    public static final CompositionLocalKey colors = LocalColorScheme.local;
    public static final CompositionLocalKey COLORS = colors;
    public static final CompositionLocalKey palette = colors;

    private ThemeLocals() {
    }
}

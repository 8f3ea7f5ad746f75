package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name
 * (ColorSchemeLocal): current is zg0.a, that of LocalColorScheme.
 */
public final class ColorSchemeLocal {
    public static final CompositionLocalKey current = LocalColorScheme.local;

    private ColorSchemeLocal() {
    }
}

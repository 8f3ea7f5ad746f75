package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name
 * (ColorSchemeLocals): localColorScheme is the local of LocalColorScheme.
 */
public final class ColorSchemeLocals {
    public static final CompositionLocalKey localColorScheme = LocalColorScheme.local;

    private ColorSchemeLocals() {
    }
}

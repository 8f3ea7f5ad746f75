package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under another name (ColorSchemeHolder): LocalColorScheme is that of LocalColorScheme.local. */
public final class ColorSchemeHolder {
    public static final CompositionLocalKey LocalColorScheme = unnamed.LocalColorScheme.local;

    private ColorSchemeHolder() {
    }
}

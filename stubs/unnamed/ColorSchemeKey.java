package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name (ColorSchemeKey.local): the real local LocalColorScheme.key holds. */
public final class ColorSchemeKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = LocalColorScheme.key.real;

    private ColorSchemeKey() {
    }
}

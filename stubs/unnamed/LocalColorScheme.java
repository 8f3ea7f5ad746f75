package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed): a is the local
 * as zg0.a, key the real CompositionLocal inside it.
 */
public final class LocalColorScheme {
    public static final sw4 a = zg0.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = zg0.a.real;

    private LocalColorScheme() {
    }
}

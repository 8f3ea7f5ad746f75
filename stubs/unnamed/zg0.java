package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name (zg0): a is
 * LocalColorScheme, the default scheme until a theme provides one.
 */
public final class zg0 {
    public static final sw4 a = new CompositionLocalKey(yg0::new);

    private zg0() {
    }
}

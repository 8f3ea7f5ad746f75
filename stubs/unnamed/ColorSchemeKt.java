package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under its readable name: LocalColorScheme is the local of LocalColorScheme (zg0.a). */
public final class ColorSchemeKt {
    public static final sw4 LocalColorScheme = zg0.a;

    private ColorSchemeKt() {
    }
}

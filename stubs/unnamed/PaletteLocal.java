package unnamed;

/** Stand-in for androidx.compose.material3's LocalColorScheme under another name (PaletteLocal.LOCAL): that of zg0.a. */
public final class PaletteLocal {
    public static final sw4 LOCAL = zg0.a;

    private PaletteLocal() {
    }
}

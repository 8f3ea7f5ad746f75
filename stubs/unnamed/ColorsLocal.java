package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name
 * (ColorsLocal): key is the local of LocalColorScheme.
 */
public final class ColorsLocal {
    public static final LocalKey key = LocalColorScheme.local;

    private ColorsLocal() {
    }
}

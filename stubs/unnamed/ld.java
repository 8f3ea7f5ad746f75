package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name (ld): a Compose path,
 * which hands on to the real ui-graphics Path it holds.
 */
public final class ld {
    public final androidx.compose.ui.graphics.Path path;

    public ld(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }
}

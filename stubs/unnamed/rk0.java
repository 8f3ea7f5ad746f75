package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (rk0): g is its
 * Companion, the holder of the node constructor and setters (ComposeNodeConstants.INSTANCE), which the
 * layout skeletons touch before creating a node.
 */
public final class rk0 {
    public static final ComposeNodeConstants g = ComposeNodeConstants.INSTANCE;

    private rk0() {
    }
}

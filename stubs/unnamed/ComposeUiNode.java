package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed): its Companion, which holds the node
 * constructor and setters (those of NodeConstants); the callers only touch it.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}

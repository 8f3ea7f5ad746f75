package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (LayoutNodeApi): companion is
 * its Companion, ComposeUiNode.Companion (whose constructor and setters are NodeOps').
 */
public final class LayoutNodeApi {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private LayoutNodeApi() {
    }
}

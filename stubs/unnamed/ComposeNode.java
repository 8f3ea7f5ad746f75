package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (ComposeNode): companion is its Companion (ComposeUiNode.Companion), as LayoutNodeApi's. */
public final class ComposeNode {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}

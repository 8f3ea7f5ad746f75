package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (UiNode): companion is its Companion (ComposeUiNode.Companion), as LayoutNodeApi's. */
public final class UiNode {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}

package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (NodeHost): companion is its Companion, whose constructor and setters NodeSetters holds. */
public final class NodeHost {
    public static final NodeHost companion = new NodeHost();

    private NodeHost() {
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node (renamed): the class every modifier node is made
 * under. Its members are ChainProvider's (the same thing under another name).
 */
public class NodeChain extends ChainProvider {
    public NodeChain(int kindMask) {
        super(kindMask);
    }

    /** A node whose kinds are those of the node interfaces it implements: a ParentDataProvider is of the parent-data kind (64). */
    public NodeChain() {
        this(0);
        if (this instanceof ParentDataProvider) {
            kindMask |= 64;
            aggregateMask |= 64;
        }
    }
}

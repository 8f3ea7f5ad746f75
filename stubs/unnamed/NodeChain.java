package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node (renamed): the class every modifier node is made
 * under. Its members are ChainProvider's (the same thing under another name).
 */
public class NodeChain extends ChainProvider {
    public NodeChain(int kindMask) {
        super(kindMask);
    }
}

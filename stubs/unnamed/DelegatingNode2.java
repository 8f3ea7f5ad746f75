package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.DelegatingNode (renamed): a node that acts through delegate
 * nodes. {@link #child} is the first delegate; the delegates are linked through next. A delegate's
 * kinds count as this node's kinds.
 */
public class DelegatingNode2 extends NodeChain {
    /** The first delegate (DelegatingNode.delegate), null when there is none. */
    public NodeChain child;

    public DelegatingNode2(int kindMask) {
        super(kindMask);
    }

    /** Adds a delegate at the front of the delegate list; it then acts for this node. */
    public <T extends NodeChain> T delegate(T node) {
        node.setNode(this.coordinator);
        node.next = child;
        node.cursor = cursor;
        node.isAttached = isAttached;
        child = node;
        kindMask |= node.kindMask;
        aggregateMask |= node.kindMask;
        return node;
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node (renamed; NodeChain is the same thing, the name every
 * node is made under): one node of a layout node's modifier chain. It carries its kinds
 * (kindMask, bit 8 = semantics) and the kinds of itself and everything after it (aggregateMask), the
 * next node toward the tail, the node it acts for ({@link #outerCoordinator} and
 * {@link #coordinator}: two names of Modifier.Node.node, itself unless it is a delegate), whether it
 * is attached, and the coordinator (LayoutNodeCursor) of its layout node.
 */
public abstract class ChainProvider {
    /** Modifier.Node.node: the node this one acts for (itself, or the delegating node that owns it). */
    public ChainProvider outerCoordinator;
    /** The same value as {@link #outerCoordinator}, under the NodeChain name. */
    public NodeChain coordinator;
    public int kindMask;
    public int aggregateMask;
    /** The next node toward the tail of the chain (or of the delegate list), null at the end. */
    public NodeChain next;
    public boolean isAttached;
    /** The coordinator of the layout node this node is in; null until the node is in a chain. */
    public LayoutNodeCursor cursor;

    ChainProvider(int kindMask) {
        NodeChain self = (NodeChain) this;
        this.outerCoordinator = self;
        this.coordinator = self;
        this.kindMask = kindMask;
        this.aggregateMask = kindMask;
    }

    /** Sets the node this one acts for, keeping both names of it equal. */
    public void setNode(NodeChain owner) {
        this.outerCoordinator = owner;
        this.coordinator = owner;
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under another name
 * (NodeOps): the layout node's constructor and the setters of its measure policy, composition locals
 * and compound key hash; they are those of NodeConstants.
 */
public final class NodeOps {
    public static final NodeConstructor constructor = NodeConstants.constructor;
    public static final NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeConstants.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeConstants.setCompositeKeyHash;

    private NodeOps() {
    }
}

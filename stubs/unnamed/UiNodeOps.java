package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as some screens name it (renamed;
 * also written qk0, NodeConstants): the layout node's constructor and setters, those of NodeConstants.
 */
public final class UiNodeOps {
    public static final NodeFactory constructor = NodeConstants.constructor;
    public static final NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeConstants.setCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
    public static final NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;

    private UiNodeOps() {
    }
}

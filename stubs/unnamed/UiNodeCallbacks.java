package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (UiNodeCallbacks):
 * the node constructor and setters, those of NodeConstants.
 */
public final class UiNodeCallbacks {
    public static final NodeFactory constructor = NodeConstants.constructor;
    public static final NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeConstants.setCompositionLocals;
    public static final NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;

    private UiNodeCallbacks() {
    }
}

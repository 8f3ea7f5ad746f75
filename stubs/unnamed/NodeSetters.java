/*
 * Only the constructor and three setters; Compose's companion also has SetModifier.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (NodeSetters): the constructor and setters of NodeConstants. */
public final class NodeSetters {
    public static final NodeFactory constructor = NodeConstants.constructor;
    public static final NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeConstants.setLocals;
    public static final NodeSetter setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
    public static final NodeFactory factory = constructor;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;

    private NodeSetters() {
    }
}

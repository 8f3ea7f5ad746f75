/*
 * An immutable holder of a node reference and two flags, isFocusable and isEnabled, all fixed at
 * construction.
 */
package unnamed;

public final class NodeWithFlags {
    public final androidx.compose.ui.node.a node;
    public final boolean isFocusable;
    public final boolean isEnabled;

    public NodeWithFlags(androidx.compose.ui.node.a node, boolean isFocusable, boolean isEnabled) {
        this.node = node;
        this.isFocusable = isFocusable;
        this.isEnabled = isEnabled;
    }
}

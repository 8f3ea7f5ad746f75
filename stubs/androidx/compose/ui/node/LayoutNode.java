package androidx.compose.ui.node;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (the UI is a recording stand-in; compose-ui itself
 * is not on the class path). Every node is made as this class; its members are those of
 * {@link a}, the same class under its obfuscated name.
 */
public class LayoutNode extends a {
    public LayoutNode(String type) {
        super(type);
    }
}

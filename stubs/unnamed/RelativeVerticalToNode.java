package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under another name (RelativeVerticalToNode): the members are those of RelativeVerticalLineNode. */
public final class RelativeVerticalToNode extends RelativeVerticalLineNode {
    public RelativeVerticalToNode(float dy) {
        super(dy);
    }
}

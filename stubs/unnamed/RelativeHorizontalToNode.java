package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under another name (RelativeHorizontalToNode): the members are those of RelativeHorizontalLineNode. */
public final class RelativeHorizontalToNode extends RelativeHorizontalLineNode {
    public RelativeHorizontalToNode(float dx) {
        super(dx);
    }
}

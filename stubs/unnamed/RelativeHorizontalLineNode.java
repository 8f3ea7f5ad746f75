package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (renamed: RelativeHorizontalLineNode): a horizontal line by dx; node is the real path node. */
public class RelativeHorizontalLineNode {
    public final PathNode node;

    public RelativeHorizontalLineNode(float dx) {
        node = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}

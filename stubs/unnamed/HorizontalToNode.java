package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (renamed: HorizontalToNode): a horizontal line to x; node is the real path node. */
public final class HorizontalToNode {
    public final PathNode node;

    public HorizontalToNode(float x) {
        node = new PathNode.HorizontalTo(x);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}

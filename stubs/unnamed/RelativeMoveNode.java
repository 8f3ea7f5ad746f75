package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (renamed): a move by (dx, 0); node is the real path node. */
public final class RelativeMoveNode {
    public final PathNode node;

    public RelativeMoveNode(float dx) {
        node = new PathNode.RelativeMoveTo(dx, 0.0f);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}

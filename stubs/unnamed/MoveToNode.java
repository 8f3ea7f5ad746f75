package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed: MoveToNode): a move to (x, y); node is the real path node. */
public final class MoveToNode {
    public final PathNode node;

    public MoveToNode(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}

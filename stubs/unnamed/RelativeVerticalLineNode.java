package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed: RelativeVerticalLineNode): a vertical line by dy; node is the real path node. */
public class RelativeVerticalLineNode {
    public final PathNode node;

    public RelativeVerticalLineNode(float dy) {
        node = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}

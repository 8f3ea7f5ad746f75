package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed: CloseNode.instance): closes the subpath; node is the real path node. */
public final class CloseNode {
    public static final CloseNode instance = new CloseNode();
    public static final CloseNode INSTANCE = instance;
    public final PathNode node = PathNode.Close.INSTANCE;

    private CloseNode() {
    }

    @Override
    public String toString() {
        return node.toString();
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (renamed): a half-circle arc
 * of radii (rx, ry) to (dx, 0) from the current point, as the material icons draw a circle in two;
 * node is the real path node.
 */
public final class RelativeArcNode {
    public final PathNode node;

    public RelativeArcNode(float rx, float ry, float dx) {
        node = new PathNode.RelativeArcTo(rx, ry, 0.0f, true, false, dx, 0.0f);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (renamed: RelativeCurveNode): a cubic curve by relative control and end points; node is the real path node. */
public final class RelativeCurveNode {
    public final PathNode node;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}

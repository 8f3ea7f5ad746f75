package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (renamed: ReflectiveCurveNode): a smooth cubic curve to (x2, y2), its first control point reflected; node is the real path node. */
public final class ReflectiveCurveNode {
    public final PathNode node;

    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        node = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}

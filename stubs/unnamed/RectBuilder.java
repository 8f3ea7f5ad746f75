package unnamed;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed; also written kq3): builds the
 * nodes of a vector path. It hands each command on to the real PathBuilder; {@link #nodes} is the
 * real builder's node list.
 */
public final class RectBuilder {
    private final PathBuilder path = new PathBuilder();
    /** The path's nodes (androidx.compose.ui.graphics.vector.PathNode), as they are added. */
    public final List nodes = path.getNodes();
    public final int kind;

    public RectBuilder(int kind) {
        this.kind = kind;
    }

    /** moveTo(x, y), the first point of a subpath. */
    public RectBuilder addPoint(float x, float y) {
        return moveTo(x, y);
    }

    /** moveTo(left, top). */
    public RectBuilder setTopLeft(float left, float top) {
        return moveTo(left, top);
    }

    /** lineTo(right, bottom). */
    public RectBuilder setBottomRight(float right, float bottom) {
        return lineTo(right, bottom);
    }

    public RectBuilder moveTo(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public RectBuilder lineTo(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    public RectBuilder lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    public RectBuilder close() {
        path.close();
        return this;
    }
}

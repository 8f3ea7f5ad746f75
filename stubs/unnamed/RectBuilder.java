package unnamed;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed; also written kq3): builds the
 * nodes of a vector path. It hands each command on to the real PathBuilder; {@link #nodes} is the
 * real builder's node list.
 */
public class RectBuilder {
    protected final PathBuilder path = new PathBuilder();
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

    /** The absolute and relative commands the material icons' paths add (CloudOffIcon, ScanResultScreenKt). */
    public RectBuilder horizontalLineTo(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    public RectBuilder verticalLineTo(float y) {
        path.verticalLineTo(y);
        return this;
    }

    public RectBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public RectBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public RectBuilder horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    public RectBuilder verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }

    public RectBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public RectBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** curveToRelative, reflectiveCurveToRelative, verticalLineToRelative and horizontalLineToRelative as PersonIcons names them. */
    public RectBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public RectBuilder relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public RectBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public RectBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public RectBuilder close() {
        path.close();
        return this;
    }
}

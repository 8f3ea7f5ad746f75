package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its own name, as the material
 * icons use it: the commands of RectBuilder and the relative ones the icons add, each handed on to
 * the real PathBuilder; nodes is the real builder's node list.
 */
public class PathBuilder extends RectBuilder {
    public PathBuilder() {
        super(0);
    }

    /** A builder made with the number of its R8-merged variant. */
    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder horizontalLineTo(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        path.verticalLineTo(y);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}

package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (kq3): the
 * members of RectBuilder, and the path commands under the letters the icons call (i moveTo, g lineTo,
 * h lineToRelative, f horizontalLineToRelative, m verticalLineTo, n verticalLineToRelative,
 * c curveTo, d curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative, b close); M is the
 * node list.
 */
public final class kq3 extends RectBuilder {
    public final List M = nodes;

    public kq3(int kind) {
        super(kind);
    }

    public void i(float x, float y) {
        path.moveTo(x, y);
    }

    public void g(float x, float y) {
        path.lineTo(x, y);
    }

    public void h(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void f(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void m(float y) {
        path.verticalLineTo(y);
    }

    public void n(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void b() {
        path.close();
    }
}

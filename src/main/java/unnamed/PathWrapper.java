/*
 * Adapts an android.graphics.Path to PathInterface by forwarding moves, lines, resets and boolean
 * operations to it. Rounded rectangles reuse one RectF and one radii array.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper implements PathInterface {
    public RectF bounds;
    public float[] radii;
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public void addRoundedRect(RoundedRectangle rect) {
        // The bounds and radii are allocated on first use and overwritten by each later call.
        if (this.bounds == null) {
            this.bounds = new RectF();
        }

        RectF oval = this.bounds;
        long topLeft = rect.topLeftRadius;
        long topRight = rect.topRightRadius;
        long bottomRight = rect.bottomRightRadius;
        long bottomLeft = rect.bottomLeftRadius;
        oval.set(rect.left, rect.top, rect.right, rect.bottom);
        if (this.radii == null) {
            this.radii = new float[8];
        }

        float[] radii = this.radii;
        // The eight radii are x, y pairs running clockwise from top-left to bottom-left, the
        // layout that Path.addRoundRect takes.
        radii[0] = CornerRadii.x(topLeft);
        radii[1] = CornerRadii.y(topLeft);
        radii[2] = CornerRadii.x(topRight);
        radii[3] = CornerRadii.y(topRight);
        radii[4] = CornerRadii.x(bottomRight);
        radii[5] = CornerRadii.y(bottomRight);
        radii[6] = CornerRadii.x(bottomLeft);
        radii[7] = CornerRadii.y(bottomLeft);
        this.path.addRoundRect(this.bounds, this.radii, Path.Direction.CCW);
    }

    public void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public boolean combine(PathInterface path1, PathInterface path2, int operation) {
        // Operation codes: 0 is difference, 1 intersect, 2 union and 4 reverse difference; any
        // other value, such as 3, is xor.
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : (operation == 1 ? Path.Op.INTERSECT : (operation == 4 ? Path.Op.REVERSE_DIFFERENCE : (operation == 2 ? Path.Op.UNION : Path.Op.XOR)));
        // Both operands must be PathWrapper instances; otherwise the failure is reported and false
        // is returned without touching this path.
        if (!(path1 instanceof PathWrapper)) {
            CounterCallback.fail("Unable to obtain android.graphics.Path");
            return false;
        }
        Path p1 = ((PathWrapper) path1).path;
        if (!(path2 instanceof PathWrapper)) {
            CounterCallback.fail("Unable to obtain android.graphics.Path");
            return false;
        }
        Path p2 = ((PathWrapper) path2).path;
        // The result of p1 op p2 replaces this path, and op returns whether it succeeded.
        return this.path.op(p1, p2, op);
    }

    public void clear() {
        this.path.reset();
    }
}

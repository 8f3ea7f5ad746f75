package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (n81): the
 * recording DrawScope (density 1: a dp is a px); w08 (Canvas) draws on an n81. e is getSize (packed
 * Size), x toPx; drawLine and drawPath record their op.
 */
public class n81 extends DrawScope {
    public n81(float width, float height) {
        super(width, height);
    }

    /** getSize, packed. */
    public long e() {
        return co6.a(width, height);
    }

    /** toPx. */
    public float x(float dp) {
        return toPx(dp);
    }

    /** drawLine(color, start, end, strokeWidth): start and end are packed Offsets. */
    public void drawLine(long color, long start, long end, float strokeWidth) {
        record("drawLine", Long.toHexString(color), AngleMath.getX(start), AngleMath.getY(start), AngleMath.getX(end),
                AngleMath.getY(end), strokeWidth);
    }

    /** drawPath(path, color): the path filled. */
    public void drawPath(androidx.compose.ui.graphics.Path path, long color) {
        record("drawPath", Long.toHexString(color), path.getBounds());
    }
}

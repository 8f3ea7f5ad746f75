package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (je4):
 * made with its four corner sizes (dr3, percent of the shorter side) by RoundedCornerShape(topStart,
 * topEnd, bottomEnd, bottomStart); ClipShapes' RoundedCornerShape (one radius in dp) is a je4 too. The
 * outline has one corner radius, the top-start corner's.
 */
public class je4 implements CornerShape {
    public final dr3 topStart;
    public final dr3 topEnd;
    public final dr3 bottomEnd;
    public final dr3 bottomStart;

    /** For a subclass that gives its outline itself. */
    protected je4() {
        this(null, null, null, null);
    }

    public je4(dr3 topStart, dr3 topEnd, dr3 bottomEnd, dr3 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public OutlineResult createOutline(long size, LayoutDir direction, DensityScope density) {
        RectBounds rect = new RectBounds(0.0f, 0.0f, AngleMath.getX(size), AngleMath.getY(size));
        float px = topStart == null ? 0.0f : topStart.toPx(size);
        return px <= 0.0f ? new RectangleOutline(rect) : new OutlineResult.Rounded(rect, px);
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed): the coordinates of a layout node.
 * In the recording UI each layout node has one coordinator. It holds the measured size and the
 * position in the parent (packed IntOffset, set when the host lays the node out), its parent
 * coordinator (wrappedBy) and a reusable rectangle.
 */
public class LayoutNodeCursor implements AlignmentProvider {
    /** Minimum touch target size, in dp (ViewConfiguration.minimumTouchTargetSize). */
    private static final float MINIMUM_TOUCH_TARGET_DP = 48.0f;

    public final androidx.compose.ui.node.a layoutNode;
    /** wrappedBy: the parent layout node's coordinator, null at the root. */
    public LayoutNodeCursor parent;
    /** rectCache: reused by the bounds calculations. */
    public MutableBounds bounds;
    public int measuredWidth;
    public int measuredHeight;
    /** Position in the parent (packed IntOffset: x in the high 32 bits). */
    public long position;

    public LayoutNodeCursor(androidx.compose.ui.node.a layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The minimum touch target size in px (packed Size). */
    public long getSize() {
        float px = MINIMUM_TOUCH_TARGET_DP * layoutNode.density;
        return androidx.compose.ui.geometry.SizeKt.Size(px, px);
    }

    /**
     * calculateMinimumTouchTargetPadding: how far (packed Size, per side) the node's box must grow to
     * reach the given touch target size; 0 where it is already large enough.
     */
    public long toOffset(long minimumTouchTargetSize) {
        float widthDiff = AngleMath.getX(minimumTouchTargetSize) - measuredWidth;
        float heightDiff = AngleMath.getY(minimumTouchTargetSize) - measuredHeight;
        return androidx.compose.ui.geometry.SizeKt.Size(Math.max(0.0f, widthDiff / 2.0f), Math.max(0.0f, heightDiff / 2.0f));
    }

    public float getWidthF() {
        return measuredWidth;
    }

    public float getHeightF() {
        return measuredHeight;
    }

    /** The tail node of the layout node's chain: the coordinator is attached when it is. */
    public ChainProvider getCoordinator() {
        return layoutNode.i0.tail;
    }

    /** rectInParent: moves bounds from this coordinator's space into its parent's (by the position). */
    public void transformBoundsTo(MutableBounds rect, boolean clipBounds, boolean clipToMinimumTouchTargetSize) {
        float x = (int) (position >> 32);
        float y = (int) position;
        rect.left += x;
        rect.right += x;
        rect.top += y;
        rect.bottom += y;
    }

    /** localBoundingBoxOf: the box of source moved up into this coordinator's space. */
    @Override
    public Rect2 calculateBounds(LayoutNodeCursor source, boolean clipBounds) {
        MutableBounds rect = bounds;
        if (rect == null) {
            rect = new MutableBounds(1);
            bounds = rect;
        }
        rect.left = 0.0f;
        rect.top = 0.0f;
        rect.right = source.measuredWidth;
        rect.bottom = source.measuredHeight;
        LayoutNodeCursor current = source;
        while (current != this && current != null) {
            current.transformBoundsTo(rect, clipBounds, false);
            if (rect.isEmpty()) {
                return Rect2.ZERO;
            }
            current = current.parent;
        }
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }
}

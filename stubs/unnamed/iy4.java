package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (iy4): a draw call's stroke style, its width in px, miter
 * limit, cap and join (the mask's bits take their defaults); the recording DrawScope records the shape, not its style.
 */
public final class iy4 {
    public final float width;

    public iy4(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}

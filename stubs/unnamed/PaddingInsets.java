package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed): start, top, end and bottom
 * insets in dp, as a button's content padding.
 */
public class PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

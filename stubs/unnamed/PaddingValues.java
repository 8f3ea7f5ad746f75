package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp) under its readable name: a PaddingInsets. */
public final class PaddingValues extends PaddingInsets {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

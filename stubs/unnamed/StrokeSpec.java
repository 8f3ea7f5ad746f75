package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke (renamed StrokeSpec): a border's width (dp) and colour (a packed Color long). */
public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ")";
    }
}

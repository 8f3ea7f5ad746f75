package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke (px): a border's width in dp and its colour (mu7.a makes it). */
public final class px implements BorderSpec {
    public final float width;
    public final long color;

    public px(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + Long.toHexString(color) + ")";
    }
}

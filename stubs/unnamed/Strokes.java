package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (renamed Strokes.stroke). */
public final class Strokes {
    private Strokes() {
    }

    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}

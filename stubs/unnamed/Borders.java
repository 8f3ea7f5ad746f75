package unnamed;

/**
 * Stand-in for androidx.compose.foundation.BorderStrokeKt as some screens name it (renamed Borders;
 * also mu7): border is BorderStroke(width, color).
 */
public final class Borders {
    private Borders() {
    }

    public static px border(float width, long color) {
        return mu7.a(width, color);
    }

    /** BorderStroke(width, color) under another name. */
    public static px stroke(float width, long color) {
        return mu7.a(width, color);
    }
}

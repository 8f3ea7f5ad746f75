package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStrokeKt (mu7): a is BorderStroke(width, color). */
public final class mu7 {
    private mu7() {
    }

    public static px a(float width, long color) {
        return new px(width, color);
    }
}

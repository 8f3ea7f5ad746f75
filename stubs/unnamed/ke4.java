package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name
 * (ke4): a is RoundedCornerShape(dp), that of ClipShapes.
 */
public final class ke4 {
    private ke4() {
    }

    /** CircleShape, the field of the same R8 name. */
    public static final ClipShapes.RoundedCornerShape a = ClipShapes.a;

    public static ClipShapes.RoundedCornerShape a(float radius) {
        return ClipShapes.rounded(radius);
    }
}

package unnamed;

/** Stand-in for RoundedCornerShape(dp) under another name (RoundedShapes.of): that of ClipShapes.rounded. */
public final class RoundedShapes {
    /** RoundedCornerShape(radius) under another name. */
    public static ClipShapes.RoundedCornerShape withRadius(float radius) {
        return ClipShapes.rounded(radius);
    }

    private RoundedShapes() {
    }

    public static ClipShapes.RoundedCornerShape of(float radius) {
        return ClipShapes.rounded(radius);
    }
}

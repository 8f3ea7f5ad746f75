package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType (renamed): PathFillType.NonZero. */
public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;
    public static final int fillType = defaultFillType;

    private VectorDefaults() {
    }
}

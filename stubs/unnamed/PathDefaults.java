package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType as some icons name it
 * (renamed; PathDefaults): the fill type of a path, that of VectorDefaults.
 */
public final class PathDefaults {
    public static final int fillType = VectorDefaults.fillType;
    public static final int FILL_TYPE = fillType;

    private PathDefaults() {
    }
}

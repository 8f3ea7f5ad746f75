package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.PathFillType's companion (renamed PathFillTypes): NonZero, the
 * fill rule VectorDefaults gives as the default (0).
 */
public final class PathFillTypes {
    public static final int NonZero = VectorDefaults.defaultFillType;

    private PathFillTypes() {
    }
}

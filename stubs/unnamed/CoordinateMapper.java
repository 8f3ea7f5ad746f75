package unnamed;

/** Stand-in for androidx.compose.ui.layout's LayoutCoordinates.findRootCoordinates() (renamed). */
public final class CoordinateMapper {
    private CoordinateMapper() {
    }

    /** The root coordinator above this one (the one with no parent). */
    public static AlignmentProvider getProvider(LayoutNodeCursor cursor) {
        LayoutNodeCursor root = cursor;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}

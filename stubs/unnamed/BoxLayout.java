package unnamed;

/** Stand-in for androidx.compose.foundation.layout's measure policies under another name: the members are those of ColumnLayout. */
public final class BoxLayout extends ColumnLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy under its R8 name (c). */
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}

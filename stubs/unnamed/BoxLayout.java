package unnamed;

/** Stand-in for androidx.compose.foundation.layout's measure policies under another name: the members are those of ColumnLayout. */
public final class BoxLayout extends ColumnLayout {
    private BoxLayout() {
    }

    /** Box(modifier): an empty box, that of ComposeHelper. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        ComposeHelper.box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier), an empty box, under another name. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy under its R8 name (c). */
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}

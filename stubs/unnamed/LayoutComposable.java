package unnamed;

/** Stand-in for androidx.compose.foundation.layout's measure policies under another name: the members are those of ColumnLayout. */
public final class LayoutComposable extends ColumnLayout {
    /** The row's measure policy under another name (layout): that of layoutFor. */
    public static LayoutPolicy layout(Object arrangement, Object alignment, Composer composer) {
        return layoutFor(arrangement, alignment, composer);
    }

    /** layoutFor under its obfuscated name (a). */
    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer) {
        return layoutFor(arrangement, alignment, composer);
    }

    private LayoutComposable() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another name (a Row's policy, group 693286680). */
    public static LayoutPolicy layoutFor(Object arrangement, Object alignment, Composer composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}

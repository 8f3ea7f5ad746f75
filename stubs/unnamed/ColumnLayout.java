package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy, rowMeasurePolicy and
 * rememberBoxMeasurePolicy (renamed; also written RowLayout, BoxLayout, LayoutComposable,
 * BoxComposable, ColumnPolicies, RowPolicies, ComposeHelper, DividerComposable, each with several
 * method names). The decompiled names do not tell a column from a row, the types do: a column aligns
 * its children across with a HorizontalAlignment, a row with a VerticalAlignment. A Dp given as the
 * arrangement is Arrangement.spacedBy(dp).
 */
public class ColumnLayout {
    protected ColumnLayout() {
    }

    /** The policy of a Column (horizontal alignment) or a Row (vertical alignment). */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        Object spaced = arrangement instanceof Dp ? Arrangements.spacedBy(((Dp) arrangement).value) : arrangement;
        return new LayoutPolicy(alignment instanceof VerticalAlignment ? "Row" : "Column", spaced, alignment);
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy rowMeasure(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy boxLayout(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy rememberBox(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    /** The policy of a Box: its children placed by the alignment, min constraints passed on or not. */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }
}

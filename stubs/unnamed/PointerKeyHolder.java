package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (renamed): the keys of semantics actions. */
public final class PointerKeyHolder {
    /** SemanticsActions.OnClick. */
    public static final ColumnRef KEY = new ColumnRef("OnClick", true);

    /** SemanticsActions.SetProgress (its value a LabeledAction). */
    public static final ColumnRef setProgress = new ColumnRef("SetProgress", true);

    private PointerKeyHolder() {
    }
}

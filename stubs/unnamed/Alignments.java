package unnamed;

/** Stand-in for androidx.compose.ui.Alignment's companion under another name: the alignments of AlignmentCatalog. */
public final class Alignments extends AlignmentCatalog {
    /** CenterEnd (AlignmentCatalog's T). */
    public static final BiasAlignment centerEnd = T;

    private Alignments() {
        super(null);
    }

    /** Center (both axes) and CenterHorizontally under the names the profile reads. */
    public static final BiasAlignment CENTER = center;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = centerHorizontally;
}

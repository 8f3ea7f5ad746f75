package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (renamed; also written BoxAlignments):
 * an arrangement is how a Column or Row spaces its children, by name (Top, Start, Center,
 * SpaceBetween, ...) and with the spacing in dp of spacedBy. The host does not measure, so an
 * arrangement is recorded on the layout's policy and not applied.
 */
public class Arrangements implements VerticalArrangement, HorizontalArrangement, BoxAlignment, ColumnArrangement, Arrangement, xw8 {
    public static final Arrangements top = new Arrangements("Top", 0.0f);
    public static final Arrangements TOP = top;
    public static final Arrangements columnArrangement = top;
    public static final Arrangements COLUMN_DEFAULT = top;
    public static final Arrangements start = new Arrangements("Start", 0.0f);
    public static final Arrangements START = start;
    public static final Arrangements rowArrangement = start;
    public static final Arrangements ROW_DEFAULT = start;
    public static final Arrangements center = new Arrangements("Center", 0.0f);
    public static final Arrangements CENTER = center;
    public static final Arrangements spaceBetween = new Arrangements("SpaceBetween", 0.0f);
    public static final Arrangements SPACE_BETWEEN = spaceBetween;
    /** The ACWR card's metrics row: its three figures spread over the width. */
    public static final Arrangements metricsArrangement = spaceBetween;
    /** The ACWR card's value row: value and unit from the start. */
    public static final Arrangements valueArrangement = start;

    public final String name;
    public final float spacing;

    protected Arrangements(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** spacedBy(space): children spaced by the given dp. */
    public static Arrangements spacedBy(float space) {
        return new Arrangements("SpacedBy", space);
    }

    private static VectorIcon footnoteIcon;

    /**
     * The other member R8 merged into this class: Icons.Filled.Schedule, the scale decoder's
     * footnote icon, built once on first use as an icon named "Filled.Schedule" (path data not carried).
     */
    public static synchronized VectorIcon footnoteIcon() {
        if (footnoteIcon == null) {
            footnoteIcon = new VectorIconBuilder("Filled.Schedule", false).build();
        }
        return footnoteIcon;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangements && name.equals(((Arrangements) o).name) && Float.compare(spacing, ((Arrangements) o).spacing) == 0;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("SpacedBy") ? name + "(" + spacing + ".dp)" : name;
    }
}

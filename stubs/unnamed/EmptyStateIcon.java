package unnamed;

/**
 * Stand-in for a material-icons getter (renamed EmptyStateIcon): Icons.Filled.Insights, the hypothesis screen's empty state icon, built once on first
 * use as an icon named "Filled.Insights" (its path data is the library's and is not carried; the UI
 * stand-in shows an icon by its name).
 */
public final class EmptyStateIcon {
    private static VectorIcon cached;

    private EmptyStateIcon() {
    }

    public static synchronized VectorIcon get() {
        if (cached == null) {
            cached = new VectorIconBuilder("Filled.Insights", false).build();
        }
        return cached;
    }
}

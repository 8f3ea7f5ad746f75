package unnamed;

/**
 * Stand-in for the cached-icon field of a material-icons getter (renamed ArrowUpwardIcon): Icons.Filled.ArrowUpward,
 * the resting heart rate card's rising arrow; the caller builds it on first use and keeps it in cached.
 */
public final class ArrowUpwardIcon {
    public static VectorIcon cached;

    private ArrowUpwardIcon() {
    }
}

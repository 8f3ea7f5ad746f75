package unnamed;

/**
 * Stand-in for the cached-icon field of a material-icons getter (renamed ArrowDownwardIcon): Icons.Filled.ArrowDownward,
 * the resting heart rate card's falling arrow; the caller builds it on first use and keeps it in cached.
 */
public final class ArrowDownwardIcon {
    public static VectorIcon cached;

    private ArrowDownwardIcon() {
    }
}

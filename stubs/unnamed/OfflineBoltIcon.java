package unnamed;

/**
 * Stand-in for the cached-icon field of a material-icons getter (renamed OfflineBoltIcon): Icons.Filled.OfflineBolt,
 * the hypothesis screen's offline chip; the caller builds it on first use and keeps it in cached.
 */
public final class OfflineBoltIcon {
    public static VectorIcon cached;

    private OfflineBoltIcon() {
    }
}

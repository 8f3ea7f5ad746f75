package unnamed;

/**
 * Stand-in for the cached-icon field of a material-icons getter (renamed HourglassBottomIcon): Icons.Filled.HourglassBottom,
 * the sleep debt card's icon; the caller builds it on first use and keeps it in cached.
 */
public final class HourglassBottomIcon {
    public static VectorIcon cached;

    private HourglassBottomIcon() {
    }
}

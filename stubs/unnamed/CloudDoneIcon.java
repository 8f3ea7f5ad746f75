package unnamed;

/**
 * Stand-in for the cached-icon field of a material-icons getter (renamed CloudDoneIcon): Icons.Filled.CloudDone,
 * the hypothesis screen's cached chip; the caller builds it on first use and keeps it in cached.
 */
public final class CloudDoneIcon {
    public static VectorIcon cached;

    private CloudDoneIcon() {
    }
}

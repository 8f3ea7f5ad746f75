package unnamed;

/**
 * Stand-in for the cached-icon field of a material-icons getter (renamed CloudIcon): Icons.Filled.Cloud, a settings row's
 * icon; the caller builds it on first use and keeps it in cached.
 */
public final class CloudIcon {
    public static VectorIcon cached;

    private CloudIcon() {
    }
}

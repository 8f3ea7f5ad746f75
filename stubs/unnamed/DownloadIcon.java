package unnamed;

/**
 * Stand-in for the cached-icon field of a material-icons getter (renamed DownloadIcon): Icons.Filled.Download, a settings row's
 * icon; the caller builds it on first use and keeps it in cached.
 */
public final class DownloadIcon {
    public static VectorIcon cached;

    private DownloadIcon() {
    }
}

package unnamed;

/**
 * Stand-in for the cached-icon field of a material-icons getter (renamed FingerprintIcon): Icons.Filled.Fingerprint, a settings row's
 * icon; the caller builds it on first use and keeps it in cached.
 */
public final class FingerprintIcon {
    public static VectorIcon cached;

    private FingerprintIcon() {
    }
}

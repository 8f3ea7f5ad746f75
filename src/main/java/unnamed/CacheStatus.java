package unnamed;

/** Where the hypothesis chart's forecast stands: fresh from the Prophet service, computed offline, or a cached copy (CacheStatusChip's order). */
public enum CacheStatus {
    PROPHET,
    OFFLINE,
    CACHED
}

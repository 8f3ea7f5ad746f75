package unnamed

/**
 * What an import added: SnapshotCollector.collectSnapshot's counts of new rows (nutrition logs,
 * sessions, sets, recovery logs, and the user with every other table), which runImport sums.
 */
data class SnapshotCounts(
    @JvmField val healthLogCount: Int,
    @JvmField val sessionCount: Int,
    @JvmField val setCount: Int,
    @JvmField val recoveryCount: Int,
    @JvmField val userCount: Int,
)

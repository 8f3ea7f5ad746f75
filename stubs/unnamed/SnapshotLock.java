package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots' global snapshot lock (renamed): LOCK is the real one (SnapshotKt.getLock). */
public final class SnapshotLock {
    public static final Object LOCK = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    private SnapshotLock() {
    }
}

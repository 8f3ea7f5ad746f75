package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/** Stand-in for the Compose runtime's snapshot lock (renamed): LOCK is the runtime's own, under which records are read and written. */
public final class Locks {
    public static final Object LOCK = SnapshotKt.getLock();

    private Locks() {
    }
}

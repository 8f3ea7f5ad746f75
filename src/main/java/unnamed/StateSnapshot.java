/*
 * State record holding a source plus min and max indexes. assign copies all three from another
 * record under SnapshotLock.LOCK, and create returns a record with the same source and both
 * indexes at zero.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class StateSnapshot extends StateRecord {
    public int maxIndex;
    public int minIndex;
    public StateSource source;

    public StateSnapshot(StateSource source) {
        this.source = source;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        synchronized (SnapshotLock.LOCK) {
            stateRecord.getClass();
            this.source = ((StateSnapshot) stateRecord).source;
            this.minIndex = ((StateSnapshot) stateRecord).minIndex;
            this.maxIndex = ((StateSnapshot) stateRecord).maxIndex;
        }
    }

    @Override
    public final StateRecord create() {
        return new StateSnapshot(this.source);
    }
}

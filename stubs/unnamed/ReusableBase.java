package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord (renamed): one snapshot's record of a
 * state object's value; a subclass copies another record's value (assign) and makes a new empty record
 * (create). It is the runtime's own StateRecord, so the snapshot system can keep such records.
 */
public abstract class ReusableBase extends StateRecord {
    @Override
    public final void assign(StateRecord value) {
        assign((ReusableBase) value);
    }

    public abstract void assign(ReusableBase value);

    @Override
    public abstract ReusableBase create();
}

package unnamed;

public final class ReusableRecord extends ReusableBase {
    public int value;
    public RecordOwner owner;

    public ReusableRecord(RecordOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.ReusableBase
    public final void assign(ReusableBase reusableBase) {
        ReusableRecord reusableRecord = (ReusableRecord) reusableBase;
        synchronized (Locks.LOCK) {
            this.owner = reusableRecord.owner;
            this.value = reusableRecord.value;
        }
    }

    @Override // unnamed.ReusableBase
    public final ReusableBase create() {
        return new ReusableRecord(this.owner);
    }
}

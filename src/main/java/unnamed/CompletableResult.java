package unnamed;

public final class CompletableResult extends CompletableBase {
    public final boolean complete(Object obj) {
        Object value = obj == null ? CompletableBase.NULL_SENTINEL : obj;
        if (CompletableBase.UPDATER.compareAndSet(this, null, value)) {
            CompletableBase.notifyCompleted(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onError(Throwable th) {
        throw null;
    }
}

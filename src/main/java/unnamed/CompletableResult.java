/*
 * One-shot result holder whose first complete call wins atomically. A null result is stored as
 * NULL_SENTINEL, so a completed null stays distinct from the empty slot.
 */
package unnamed;

public final class CompletableResult extends CompletableBase {
    public final boolean complete(Object result) {
        Object value = result == null ? CompletableBase.NULL_SENTINEL : result;
        // The compare-and-set succeeds only while the slot is still null, so later calls return
        // false and do not notify again.
        if (CompletableBase.UPDATER.compareAndSet(this, null, value)) {
            CompletableBase.notifyCompleted(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onError(Throwable error) {
        throw null;
    }
}

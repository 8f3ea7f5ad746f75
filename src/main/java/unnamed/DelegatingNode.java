/*
 * Runs as a job on behalf of a delegate job. The constructor attaches to the delegate, and
 * markDone or tryComplete later detach from it, guarded by notified so the detach is not repeated.
 * tryComplete does its work under Snapshots.LOCK: it restores or hands over this node's handle,
 * brings the delegate's depth and state in line with this node, then folds its pending index,
 * context and key path into the delegate. It returns Suspended while the delegate is done or
 * finished, returns a restore outcome other than PENDING as soon as one appears, and otherwise
 * returns PENDING.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A job nested in a delegate job. Completing it merges its state, context and key path into the delegate.
 */
public final class DelegatingNode extends BaseJob {
    /**
     * Set just before delegate.detach() is called, so the detach that matches the constructor's
     * attach runs once across markDone and tryComplete.
     */
    public boolean notified;
    public final BaseJob delegate;

    public DelegatingNode(int id, ContextElement element, SuspendFunction callback, SuspendFunction secondCallback, BaseJob delegate) {
        super(id, element, callback, secondCallback);
        this.delegate = delegate;
        delegate.attach();
    }

    @Override
    public final void markDone() {
        // An already finished node does nothing here, not even the detach.
        if (this.finished) {
            return;
        }
        super.markDone();
        if (!notified) {
            notified = true;
            delegate.detach();
        }
    }

    @Override
    public final Outcome tryComplete() {
        if (delegate.done || delegate.finished) {
            return new Suspended(this);
        }
        final Handle handle = this.handle;
        final int depth = this.depth;
        // The snapshot is taken before the lock is entered and only when a handle exists; restore
        // reads it only on that same path.
        HashMap map = handle != null ? Snapshots.capture(this.delegate, this, this.delegate.state()) : null;
        Object obj = Snapshots.LOCK;
        synchronized (obj) {
            Snapshots.register(this);
            // A handle whose refCount is zero is treated like no handle, so prepare() runs instead
            // of restore.
            if (handle != null && handle.refCount != 0) {
                Outcome restore = restore(this.delegate.currentDepth(), map, this.delegate.state());
                // Any other outcome returns at once while still inside the lock, so done stays
                // unset and the delegate is not detached.
                if (!restore.equals(Results.PENDING)) {
                    return restore;
                }
                // The handle moves up to the delegate's parent handle if there is one; otherwise
                // the delegate takes it and this node drops its reference.
                final Handle parentHandle = this.delegate.takeParentHandle();
                if (parentHandle != null) {
                    parentHandle.adopt(handle);
                } else {
                    this.delegate.setHandle(handle);
                    this.handle = null;
                }
            } else {
                prepare();
            }
            // Rollback happens only when the delegate is shallower than this node. The delegate
            // then takes this depth through both setState and setDepth.
            if (this.delegate.currentDepth() < depth) {
                this.delegate.rollback();
            }
            Tracker baseJob2 = this.delegate;
            baseJob2.setState(baseJob2.state().withDepth(depth).withContext(this.context));
            this.delegate.setDepth(depth);

            // Append the pending index to the delegate's key path
            BaseJob baseJob3 = this.delegate;
            // The index is consumed and reset to -1, so a later call cannot append it twice.
            // Example: a delegate key path of [2, 5] with pendingIndex 3 becomes [2, 5, 3].
            int pendingIndex = this.pendingIndex;
            this.pendingIndex = -1;
            if (pendingIndex >= 0) {
                int[] existing = baseJob3.keyPath;
                int length = existing.length;
                int[] grown = Arrays.copyOf(existing, length + 1);
                grown[length] = pendingIndex;
                baseJob3.keyPath = grown;
            }

            BaseJob baseJob4 = this.delegate;
            ContextElement context = this.context;
            // Entering the same monitor again is allowed because this thread already holds
            // Snapshots.LOCK.
            synchronized (obj) {
                baseJob4.context = baseJob4.context.plus(context);
            }

            // Merge this job's key path into the delegate's
            BaseJob baseJob5 = this.delegate;
            int[] keyPath = this.keyPath;
            // An empty own path leaves the delegate's path unchanged. Continuing the example, own
            // path [7] turns [2, 5, 3] into [2, 5, 3, 7]. If the delegate's path were empty, it
            // would take this node's array itself rather than a copy.
            if (keyPath.length != 0) {
                int[] parentKeyPath = baseJob5.keyPath;
                if (parentKeyPath.length != 0) {
                    int length = parentKeyPath.length;
                    int added = keyPath.length;
                    int[] merged = Arrays.copyOf(parentKeyPath, length + added);
                    System.arraycopy(keyPath, 0, merged, length, added);
                    keyPath = merged;
                }
                baseJob5.keyPath = keyPath;
            }
        }
        // Reached only after every merge step, and it marks the node done before the detach.
        done = true;
        if (!notified) {
            notified = true;
            this.delegate.detach();
        }
        return Results.PENDING;
    }
}

/*
 * Coordinates callers waiting for a frame. awaitFrame registers a cancellable waiter and runs the
 * action when that waiter is the first since the last frame. resumeWaiters then resumes each
 * waiter with what its onFrame callback returns for the frame time. The waiter lists and the
 * failure are read and written only under lock, and once the action throws, current and later
 * waiters all fail with that error.
 */
package unnamed;

import java.util.ArrayList;

public final class SerialLock implements FrameClockElement {
    public final Action0 action;
    public final Object lock = new Object();
    public ArrayList waiters;
    /**
     * Spare list swapped in by resumeWaiters, so waiters added during a resume go to a list that
     * is not being iterated.
     */
    public ArrayList pendingWaiters;
    /**
     * Set at most once, by the first action failure; after that every awaitFrame call fails at
     * once.
     */
    public Throwable failure;

    public SerialLock(Action0 action) {
        this.action = action;
        this.waiters = new ArrayList();
        this.pendingWaiters = new ArrayList();
    }

    // Registers a waiter for the next frame; the first waiter of a frame triggers the action.
    @Override
    public final Object awaitFrame(Action1 $completion, ResumePoint continuation) {
        CancellableCall cont$iv = new CancellableCall(1, Interception.intercepted(continuation));
        cont$iv.initCancellability();
        ObjectRef awaiter = new ObjectRef();
        Object monitor = this.lock;
        register: {
            boolean wasIdle;
            synchronized(monitor) {
                // A recorded failure resumes the caller immediately, without registering a waiter
                // or a cancel handler and without running the action.
                Throwable error = this.failure;
                if (error != null) {
                    cont$iv.resumeWith(new Failure(error));
                    break register;
                }

                awaiter.element = new FrameAwaiter(cont$iv, $completion);
                // Read before adding: an empty list marks the first waiter of a frame, e.g. 0
                // waiters gives wasIdle true and the action runs.
                wasIdle = this.waiters.isEmpty();
                ArrayList currentWaiters = this.waiters;
                Object registered = awaiter.element;
                if (registered == null) {
                    RuntimeChecks.throwUninitialized("awaiter");
                    throw null;
                }

                currentWaiters.add((FrameAwaiter) registered);
            }

            cont$iv.invokeOnCancellation(new CancelHandler(this, 14, awaiter));
            // The action runs after the lock is released, and only once per batch, because later
            // callers find the list non-empty until the next swap.
            if (wasIdle) {
                Action0 startAction = this.action;

                try {
                    startAction.invoke();
                } catch (Throwable e) {
                    synchronized(this.lock) {
                        // Only the first failure is kept; every waiter registered so far, this one
                        // included, is resumed with it and the list emptied.
                        if (this.failure == null) {
                            this.failure = e;
                            ArrayList currentWaiters = this.waiters;
                            int size = currentWaiters.size();

                            for (int i = 0; i < size; ++i) {
                                ((FrameAwaiter) currentWaiters.get(i)).continuation.resumeWith(new Failure(e));
                            }

                            this.waiters.clear();
                        }
                    }
                }
            }
        }

        return cont$iv.getResult();
    }

    // Swaps the waiter buffers and resumes every waiter of the finished frame.
    public final void resumeWaiters(long frameTimeNanos) {
        synchronized(this.lock) {
            ArrayList toResume = this.waiters;
            // Swap before iterating: a waiter added while the loop runs (the monitor is reentrant
            // for this thread) lands in the fresh list, so the cached size stays valid.
            this.waiters = this.pendingWaiters;
            this.pendingWaiters = toResume;
            int size = toResume.size();

            for (int i = 0; i < size; ++i) {
                FrameAwaiter frameAwaiter = (FrameAwaiter) toResume.get(i);
                CancellableCall continuation = frameAwaiter.continuation;

                Object result;
                try {
                    // An exception from onFrame reaches only that waiter, as a Failure, and the
                    // loop goes on with the rest.
                    result = frameAwaiter.onFrame.invoke(frameTimeNanos);
                } catch (Throwable e) {
                    result = new Failure(e);
                }

                continuation.resumeWith(result);
            }

            // Emptied so this list can serve as the spare on the next swap.
            toResume.clear();
        }
    }

    @Override
    public final Object fold(Object initial, Action2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextOps.getElement(this, key);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return ContextOps.removeKey(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ContextOps.combine(this, context);
    }

}

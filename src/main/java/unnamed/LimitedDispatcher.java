/*
 * Caps how many workers at once run queued tasks on an underlying dispatcher. Each dispatch call
 * adds its task to a shared queue. If the running count is below parallelism, it claims a worker
 * slot under a lock and hands the first queued task, wrapped in a WorkerTask, to the underlying
 * dispatcher. takeTask gives the slot back when the queue drains. Delay and timeout calls go to
 * the underlying dispatcher when it supports them, and to DefaultDelay otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends BaseDispatcher implements DelayedDispatcher {
    public static final AtomicIntegerFieldUpdater RUNNING_WORKERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");

    private volatile int runningWorkers$volatile;
    public final BaseDispatcher dispatcher;
    public final int parallelism;
    public final DelayedDispatcher delegate;
    public final TaskQueue queue;
    public final Object lock;

    public LimitedDispatcher(BaseDispatcher baseDispatcher, int i) {
        DelayedDispatcher delayedDispatcher;
        this.dispatcher = baseDispatcher;
        this.parallelism = i;
        if (baseDispatcher instanceof DelayedDispatcher) {
            delayedDispatcher = (DelayedDispatcher) baseDispatcher;
        } else {
            delayedDispatcher = null;
        }
        this.delegate = delayedDispatcher == null ? DefaultDelay.INSTANCE : delayedDispatcher;
        this.queue = new TaskQueue();
        this.lock = new Object();
    }

    /**
     * The check and the increment share the lock, so two callers can't both take the last slot:
     * with parallelism 2 and one worker running, the first caller gets true and the second gets
     * false.
     */
    public final boolean tryAcquireWorker() {
        synchronized (this.lock) {
            if (RUNNING_WORKERS_UPDATER.get(this) < this.parallelism) {
                RUNNING_WORKERS_UPDATER.incrementAndGet(this);
                return true;
            }
        }
        return false;
    }

    public final Runnable takeTask() {
        while (true) {
            Runnable runnable = (Runnable) this.queue.removeFirstOrNull();
            if (runnable != null) {
                return runnable;
            }
            // Releasing the slot and rechecking the queue under the lock catches a task added
            // after the failed poll by a dispatch that still saw the count as full. Looping then
            // takes that task, so it isn't left queued with no worker to run it.
            synchronized (this.lock) {
                RUNNING_WORKERS_UPDATER.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }
                RUNNING_WORKERS_UPDATER.incrementAndGet(this);
            }
        }
    }

    @Override // unnamed.BaseDispatcher
    public final void dispatcher2(CoroutineContext coroutineContext, Runnable runnable) {
        this.queue.add(runnable);
        // The unlocked read is only a fast exit; the locked tryAcquireWorker decides. If takeTask
        // then returns null, it has already given the slot back.
        if (RUNNING_WORKERS_UPDATER.get(this) >= this.parallelism || !tryAcquireWorker()) {
            return;
        }
        Runnable runnableTakeTask = takeTask();
        if (runnableTakeTask == null) {
            return;
        }
        this.dispatcher.dispatcher2(this, new WorkerTask(7, this, runnableTakeTask, false));
    }

    @Override // unnamed.BaseDispatcher
    public final void dispatcherYield(CoroutineContext coroutineContext, Runnable runnable) {
        this.queue.add(runnable);
        if (RUNNING_WORKERS_UPDATER.get(this) >= this.parallelism || !tryAcquireWorker()) {
            return;
        }
        Runnable runnableTakeTask = takeTask();
        if (runnableTakeTask == null) {
            return;
        }
        this.dispatcher.dispatcherYield(this, new WorkerTask(7, this, runnableTakeTask, false));
    }

    @Override // unnamed.BaseDispatcher
    public final BaseDispatcher limitedParallelism(int i) {
        Parallelism.checkParallelism(i);
        // A limit at or above this one can't run more tasks than this dispatcher already allows,
        // so this instance is returned.
        if (i >= this.parallelism) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override // unnamed.DelayedDispatcher
    public final Disposable invokeOnTimeout(long j, Runnable runnable, CoroutineContext coroutineContext) {
        return this.delegate.invokeOnTimeout(j, runnable, coroutineContext);
    }

    @Override // unnamed.DelayedDispatcher
    public final void scheduleResumeAfterDelay(long j, ResumeTarget resumeTarget) {
        this.delegate.scheduleResumeAfterDelay(j, resumeTarget);
    }
}

/*
 * An ExecutorService backed by a thread pool that has one thread per available processor. Idle
 * threads, including core threads, stop after 60 seconds. execute() may run a task on the calling
 * thread when that thread has a deque in trampolineQueue, and hands other tasks to the pool
 * wrapped in a TrampolineTask. Every other method passes straight to the pool, so submit,
 * invokeAll and invokeAny never use the inline path.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TrampolineExecutorService implements ExecutorService {
    public final ThreadPoolExecutor executor;
    /**
     * Holds one deque per thread. Where it is null, execute always goes to the pool.
     */
    public static final ThreadLocal trampolineQueue = new ThreadLocal();

    public TrampolineExecutorService() {
        ThreadFactory factory = Executors.defaultThreadFactory();
        // The core and maximum pool sizes are equal, so the pool never grows beyond the processor
        // count, and extra tasks wait in the unbounded queue.
        int parallelism = Runtime.getRuntime().availableProcessors();
        executor = new ThreadPoolExecutor(parallelism, parallelism, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory(factory));
        // Lets core threads time out too, so an idle pool can shrink to zero threads.
        executor.allowCoreThreadTimeOut(true);
    }

    @Override public final void execute(Runnable runnable) {
        Deque<Runnable> queue = (Deque<Runnable>) trampolineQueue.get();
        // Only one task at a time may wait in the deque behind the running one. If the deque
        // already holds two, the new task goes to the pool.
        if (queue != null && queue.size() <= 1) {
            queue.add(runnable);
            // A size above 1 means a task is already running on this thread, so the new one waits
            // for the loop below.
            if (queue.size() > 1)
                return;
            // Runs tasks in order until the deque is empty. For example, if A calls execute(B), B
            // is queued and runs after A returns; if A also calls execute(C), the deque already
            // holds two, so C goes to the pool.
            do {
                runnable.run();
                queue.removeFirst();
                runnable = queue.peekFirst();
            } while (runnable != null);
        } else {
            Runnable trampolineTask = new TrampolineTask(runnable, 2);
            executor.execute(trampolineTask);
        }
    }

    @Override public final boolean awaitTermination(long timeoutVal, TimeUnit unit)
            throws InterruptedException {
        return executor.awaitTermination(timeoutVal, unit);
    }
    @Override public final List invokeAll(Collection tasks)
            throws InterruptedException {
        return executor.invokeAll(tasks);
    }
    @Override public final List invokeAll(Collection tasks, long timeoutVal,
                                                                    TimeUnit unit) throws InterruptedException {
        return executor.invokeAll(tasks, timeoutVal, unit);
    }
    @Override public final Object invokeAny(Collection tasks)
            throws InterruptedException, ExecutionException {
        return executor.invokeAny(tasks);
    }
    @Override public final Object invokeAny(Collection tasks, long timeoutVal,
                                                                      TimeUnit unit) throws InterruptedException, ExecutionException,
            TimeoutException {
        return executor.invokeAny(tasks, timeoutVal, unit);
    }
    @Override public final boolean isShutdown() {
        return executor.isShutdown();
    }
    @Override public final boolean isTerminated() {
        return executor.isTerminated();
    }
    @Override public final void shutdown() {
        executor.shutdown();
    }
    @Override public final List shutdownNow() {
        return executor.shutdownNow();
    }
    /**
     * This and the other submit overloads go straight to the pool without the inline path.
     */
    @Override public final Future submit(Callable task) {
        return executor.submit(task);
    }
    @Override public final Future submit(Runnable task) {
        return executor.submit(task);
    }
    @Override public final Future submit(Runnable task, Object result) {
        return executor.submit(task, result);
    }
    @Override public final String toString() {
        return executor.toString();
    }
}

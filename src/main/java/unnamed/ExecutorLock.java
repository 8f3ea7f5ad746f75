/*
 * Bundles an executor and a callback with a lock object, an empty queue and a running flag that
 * starts false; a null executor is rejected through getClass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorLock {
	public boolean running;
	public final Object lock;
	public final ArrayList queue;
	public final Executor executor;
	public final ExecutorCallback executorCallback;

	public ExecutorLock(Executor executor, ExecutorCallback executorCallback) {
		executor.getClass();
		this.executor = executor;
		this.executorCallback = executorCallback;
		this.lock = new Object();
		this.queue = new ArrayList();
	}
}

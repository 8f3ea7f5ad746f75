/*
 * Adapts a coroutine dispatcher to the Executor interface, so code that expects an Executor
 * follows the dispatcher's threading.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ConditionalExecutor implements Executor {
    public final CoroutineDispatcher dispatcher;

    public ConditionalExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        CoroutineDispatcher dispatcher = this.dispatcher;
        if (dispatcher.isDispatchNeeded()) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, runnable);
        } else {
            // When the dispatcher says no dispatch is needed, the task runs at once on the calling
            // thread.
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return dispatcher.toString();
    }
}

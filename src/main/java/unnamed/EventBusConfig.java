/*
 * Immutable holder for the executor, event sink, event store, retry policy and timeout policy that
 * an event bus is built from. The shared logger is named after EventBusImpl, so its output appears
 * under that class.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class EventBusConfig {
    public static final Logger LOGGER = Logger.getLogger(EventBusImpl.class.getName());
    public final Executor executor;
    public final EventSink sink;
    public final EventStore store;
    public final Policy retryPolicy;
    public final Policy timeoutPolicy;

    public EventBusConfig(Executor executor, EventSink eventSink, EventStore eventStore, Policy policy, Policy policy2) {
        this.executor = executor;
        this.sink = eventSink;
        this.store = eventStore;
        this.retryPolicy = policy;
        this.timeoutPolicy = policy2;
    }
}

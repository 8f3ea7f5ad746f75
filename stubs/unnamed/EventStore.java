package unnamed;

/**
 * Stand-in for mlkit's event store, a renamed library interface that EventBusConfig names: none of its members is called, so it holds
 * none.
 */
public interface EventStore {}

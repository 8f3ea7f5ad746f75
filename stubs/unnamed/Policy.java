package unnamed;

/**
 * Stand-in for an mlkit event-bus policy, a renamed library interface that EventBusConfig names: none of its members is called, so it holds
 * none.
 */
public interface Policy {}

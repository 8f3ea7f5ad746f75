package unnamed;

/**
 * Stand-in for an entry collection's host, a renamed library interface that ChildCollector names: none of its members is called, so it holds
 * none.
 */
public interface EntryHost {}

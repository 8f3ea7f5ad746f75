package unnamed;

/**
 * Stand-in for a renamed library interface that TimeConverter names: TimeConverter calls none of its members, so it holds
 * none.
 */
public interface TimeScale {}

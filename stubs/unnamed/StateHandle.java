package unnamed;

/**
 * Stand-in for a provider's state, a renamed library interface that FastingStateProvider names: none of its members is called, so it holds
 * none.
 */
public interface StateHandle {}

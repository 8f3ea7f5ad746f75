package unnamed;

/**
 * Stand-in for an appcompat session listener, a renamed library interface that SessionCallbacks names: none of its members is called, so it holds
 * none.
 */
public interface SessionListener {}

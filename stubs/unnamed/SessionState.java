package unnamed;

/**
 * Stand-in for an appcompat session state, a renamed library interface that SessionCallbacks names: none of its members is called, so it holds
 * none.
 */
public interface SessionState {}

package unnamed;

/**
 * Stand-in for an appcompat session request, a renamed library interface that SessionCallbacks names: none of its members is called, so it holds
 * none.
 */
public interface SessionRequest {}

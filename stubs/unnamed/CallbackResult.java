package unnamed;

/**
 * Stand-in for a CameraX callback result, a renamed library interface that ResultCallback2 names: none of its members is called, so it holds
 * none.
 */
public interface CallbackResult {}

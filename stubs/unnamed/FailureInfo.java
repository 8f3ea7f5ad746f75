package unnamed;

/**
 * Stand-in for a CameraX request failure, a renamed library interface that PendingRequest names: none of its members is called, so it holds
 * none.
 */
public interface FailureInfo {}

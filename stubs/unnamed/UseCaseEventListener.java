package unnamed;

/**
 * Stand-in for CameraX's use-case event callback, a renamed library interface that UseCaseEventCallback names: none of its members is called, so it holds
 * none.
 */
public interface UseCaseEventListener {}

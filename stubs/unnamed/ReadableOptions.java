package unnamed;

/**
 * Stand-in for CameraX's ReadableConfig, a renamed library interface that UseCaseEventCallback (and CoreConfig) names: none of its members is called, so it holds
 * none.
 */
public interface ReadableOptions {}

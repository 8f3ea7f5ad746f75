package unnamed;

/**
 * Stand-in for CameraX's ReadableConfig, a renamed library interface that UseCaseEventCallback and CoreConfig name: none of its members is called, so it holds
 * none.
 */
public interface ReadableOptions {}

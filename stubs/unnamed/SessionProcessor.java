package unnamed;

/**
 * Stand-in for CameraX's SessionProcessor, a renamed library interface that CameraXCoreKeys names: none of its members is called, so it holds
 * none.
 */
public interface SessionProcessor {}

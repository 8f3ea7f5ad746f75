package unnamed;

/**
 * Stand-in for a CameraX capture listener, a renamed library interface that CaptureConfig names: none of its members is called, so it holds
 * none.
 */
public interface CaptureListener {}

package unnamed;

/**
 * Stand-in for a CameraX capture state machine, a renamed library interface that CaptureConfig names: none of its members is called, so it holds
 * none.
 */
public interface StateMachine {}

package unnamed;

/**
 * Stand-in for CameraX's renamed capture-callback wrapper (the executor-forwarding wrapper of a
 * CameraCaptureSession.CaptureCallback): it holds the wrapped callback, target, which
 * CaptureStartedRunnable calls on the executor.
 */
public final class CallbackHolder {
    public final Object target;

    public CallbackHolder(Object target) {
        this.target = target;
    }
}

package unnamed;

/**
 * Stand-in for CameraX's renamed capture callback that a CaptureConfig makes for itself: it holds its
 * config (none of its other members is called).
 */
public final class CaptureCallbackImpl {
    public final CaptureConfig config;

    public CaptureCallbackImpl(CaptureConfig config) {
        this.config = config;
    }
}

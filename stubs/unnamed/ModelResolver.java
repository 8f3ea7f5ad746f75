package unnamed;

/**
 * Stand-in for CameraX's ImageCapture.Builder as the scan screen names it (ModelResolver, renamed): built with
 * its capture mode, build() makes the capture use case (ImageCallback).
 */
public final class ModelResolver {
    private final int captureMode;

    public ModelResolver(int captureMode) {
        this.captureMode = captureMode;
    }

    public ImageCallback build() {
        return new ImageCallback(captureMode);
    }
}

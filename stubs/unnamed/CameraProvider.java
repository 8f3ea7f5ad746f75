package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for the device camera as the scan screen reaches it (CameraProvider: CameraX's camera provider,
 * which the screen binds to its lifecycle owner; renamed): the host's camera. What is in front of the lens is
 * the scene the host puts there (null: nothing to take); bind hands it the capture use case, which then takes
 * its pictures from this camera.
 */
public final class CameraProvider {
    /** The one camera of the host (AndroidLocals.localCameraProvider's value). */
    public static final CameraProvider device = new CameraProvider();

    private volatile Bitmap scene;

    /** What the lens sees from now on (the host's side). */
    public void show(Bitmap scene) {
        this.scene = scene;
    }

    /** The scene now in front of the lens, or null. */
    public Bitmap scene() {
        return scene;
    }

    /** bindToLifecycle(owner, selector, preview, imageCapture): the capture use case takes its pictures here. */
    public void bind(ImageCallback capture) {
        capture.camera = this;
    }
}

package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its obfuscated name (yx3): e is the one
 * instance, a its lock, b the future of its CameraX's start (made once); cameraX and context are set when that
 * future's transform (xx3) runs. bindToLifecycle hands the capture use case to the camera.
 */
public final class yx3 {
    public static final yx3 e = new yx3();

    public final Object a = new Object();
    public l20 b;
    public g70 cameraX;
    public Context context;

    public void bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, ImageCallback capture) {
        cameraX.camera.bind(capture);
    }
}

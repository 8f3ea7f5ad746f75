package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageCapture use case as the scan screen names it (ImageCallback, renamed): once bound
 * to a camera (CameraProvider.bind), takePicture takes the scene in front of it on the given executor and hands
 * the picture (a copy) to onImage, or the failure to onError when it is not bound or sees nothing.
 */
public final class ImageCallback {
    /** The camera it is bound to (null until bound). */
    volatile CameraProvider camera;
    /** The capture mode it was built with (ImageCapture.Builder's). */
    public final int captureMode;

    ImageCallback(int captureMode) {
        this.captureMode = captureMode;
    }

    public void takePicture(Executor executor, kotlin.jvm.functions.Function1<Bitmap, ?> onImage, kotlin.jvm.functions.Function1<Exception, ?> onError) {
        CameraProvider bound = camera;
        Bitmap scene = bound == null ? null : bound.scene();
        executor.execute(() -> {
            if (scene == null) {
                onError.invoke(new IllegalStateException(bound == null ? "camera not bound" : "nothing in front of the camera"));
            } else {
                onImage.invoke(scene.copy(scene.getConfig() != null ? scene.getConfig() : Bitmap.Config.ARGB_8888, false));
            }
        });
    }
}

package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The camera view's factory in ScanResultScreenKt.CameraPreview (kind 5): makes the preview view from the host's
 * Context and, on the main executor, binds the camera's capture use case (so the shutter takes its pictures from
 * this camera).
 */
public final class CaptureLambda implements SuspendFunction {
    private final Executor executor;
    private final CameraProvider cameraProvider;
    private final ImageCallback imageCallback;
    private final int kind;

    public CaptureLambda(Executor executor, CameraProvider cameraProvider, ImageCallback imageCallback, int kind) {
        this.executor = executor;
        this.cameraProvider = cameraProvider;
        this.imageCallback = imageCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        PreviewView view = new PreviewView((Context) context);
        executor.execute(() -> cameraProvider.bind(imageCallback));
        return view;
    }
}

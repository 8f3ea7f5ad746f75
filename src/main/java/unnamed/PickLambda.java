package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;
import kotlin.Unit;

/**
 * The shutter's action in ScanResultScreenKt.CameraPreview (kind 6): takes a picture with the capture use case on
 * the executor and hands it to onCaptured; a failed capture is logged and nothing is handed on.
 */
public final class PickLambda implements Action {
    private final ImageCallback imageCallback;
    private final Executor executor;
    private final SuspendFunction onCaptured;
    private final int kind;

    public PickLambda(ImageCallback imageCallback, Executor executor, SuspendFunction onCaptured, int kind) {
        this.imageCallback = imageCallback;
        this.executor = executor;
        this.onCaptured = onCaptured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        imageCallback.takePicture(executor, bitmap -> onCaptured.invoke(bitmap), error -> Log.w("ScanCamera", "capture failed: " + error.getMessage()));
        return Unit.INSTANCE;
    }
}

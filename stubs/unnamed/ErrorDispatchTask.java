package unnamed;

import android.hardware.camera2.CameraDevice;

/**
 * Stand-in for CameraX's renamed error-forwarding task: run on CameraStateDispatcher's executor, it
 * hands the camera's error to the wrapped callback's onError.
 */
public final class ErrorDispatchTask implements Runnable {
    private final CameraStateDispatcher dispatcher;
    private final CameraDevice camera;
    private final int error;

    public ErrorDispatchTask(CameraStateDispatcher dispatcher, CameraDevice camera, int error, int kind) {
        this.dispatcher = dispatcher;
        this.camera = camera;
        this.error = error;
    }

    @Override
    public void run() {
        dispatcher.callback.onError(camera, error);
    }
}

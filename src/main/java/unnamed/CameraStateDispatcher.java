/*
 * Forwards each CameraDevice state callback onto the supplied executor instead of running work on
 * the thread that delivered it. Each callback wraps the camera, plus the error code for errors, in
 * a task object that also holds this dispatcher and an integer tag.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
    /**
     * The wrapped callback is public and final so the queued tasks, which receive this dispatcher,
     * can reach it.
     */
    public final CameraDevice.StateCallback callback;
    public final Executor executor;

    public CameraStateDispatcher(Executor executor, CameraDevice.StateCallback stateCallback) {
        this.executor = executor;
        this.callback = stateCallback;
    }

    @Override
    public final void onClosed(CameraDevice camera) {
        // CameraStateTask serves closed, disconnected and opened, so the tag (0, 1 or 2) is what
        // separates those three calls.
        CameraStateTask task = new CameraStateTask(this, camera, 0);
        this.executor.execute(task);
    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        CameraStateTask task = new CameraStateTask(this, camera, 1);
        this.executor.execute(task);
    }

    @Override
    public final void onError(CameraDevice camera, int error) {
        ErrorDispatchTask task = new ErrorDispatchTask(this, camera, error, 2);
        this.executor.execute(task);
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        CameraStateTask task = new CameraStateTask(this, camera, 2);
        this.executor.execute(task);
    }
}

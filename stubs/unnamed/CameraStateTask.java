package unnamed;

import android.hardware.camera2.CameraDevice;

/**
 * Stand-in for CameraX's renamed state-forwarding task: run on CameraStateDispatcher's executor, it
 * hands one camera state event to the wrapped callback (kind 0 onClosed, 1 onDisconnected, 2 onOpened).
 */
public final class CameraStateTask implements Runnable {
    private final CameraStateDispatcher dispatcher;
    private final CameraDevice camera;
    private final int kind;

    public CameraStateTask(CameraStateDispatcher dispatcher, CameraDevice camera, int kind) {
        this.dispatcher = dispatcher;
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                dispatcher.callback.onClosed(camera);
                return;
            case 1:
                dispatcher.callback.onDisconnected(camera);
                return;
            default:
                dispatcher.callback.onOpened(camera);
        }
    }
}

package unnamed;

import android.os.Handler;

/**
 * Stand-in for CameraX's renamed camera-manager handler holder (before API 28): the handler camera
 * callbacks run on.
 */
public final class CameraHandlerWrapper {
    public final Handler handler;

    public CameraHandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}

package unnamed;

import android.content.Context;

/** Stand-in for CameraX's CameraManagerCompat implementation for API 30 and later: CameraManagerBase holds it. */
public class CameraManagerApi30 extends CameraManagerApi29 {
    public CameraManagerApi30(Context context, Object handlerWrapper) {
        super(context, handlerWrapper);
    }
}

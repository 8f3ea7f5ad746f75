package unnamed;

import android.content.Context;

/** Stand-in for CameraX's CameraManagerCompat implementation for API 29 and later: CameraManagerBase holds it. */
public class CameraManagerApi29 extends CameraManagerApi28 {
    public CameraManagerApi29(Context context, Object handlerWrapper) {
        super(context, handlerWrapper);
    }
}

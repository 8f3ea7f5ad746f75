package unnamed;

import android.content.Context;

/** Stand-in for CameraX's CameraManagerCompat implementation for API 28 and later: CameraManagerBase holds it. */
public class CameraManagerApi28 extends CameraManagerBase {
    public CameraManagerApi28(Context context, Object handlerWrapper) {
        super(context, handlerWrapper);
    }
}

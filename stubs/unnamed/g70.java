package unnamed;

import android.content.Context;

/** Stand-in for androidx.camera.core.CameraX under its obfuscated name (g70): the camera system of a context, here the host's one camera. */
public final class g70 {
    public final Context context;
    public final CameraProvider camera = CameraProvider.device;

    public g70(Context context) {
        this.context = context;
    }
}

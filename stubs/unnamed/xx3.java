package unnamed;

import android.content.Context;

/** Stand-in for ProcessCameraProvider.getInstance's transform under its obfuscated name (xx3): the started CameraX and the application context go into the one provider, which is answered. */
public final class xx3 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public xx3(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object cameraX) {
        yx3 provider = yx3.e;
        provider.cameraX = (g70) cameraX;
        provider.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return provider;
    }
}

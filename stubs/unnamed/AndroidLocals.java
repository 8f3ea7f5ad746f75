package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under another name
 * (AndroidLocals): context (also written localContext) is LocalContext, the Context of the host view;
 * localCameraProvider the device camera the scan screen binds to.
 */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> localContext = context;
    /** The camera the scan screen binds its capture to (LocalLifecycleOwner there, to which CameraX binds): the host's camera. */
    public static final ProvidableCompositionLocal<CameraProvider> localCameraProvider = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> CameraProvider.device);

    private AndroidLocals() {
    }
}

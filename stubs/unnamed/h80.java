package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in for ProcessCameraProvider's CameraX start resolver under its obfuscated name (h80): the host's camera is ready at once, so the future completes with the CameraX. */
public final class h80 implements CallbackToFutureAdapter.Resolver<Object> {
    private final yx3 holder;
    private final int kind;
    private final g70 cameraX;

    public h80(yx3 holder, int kind, g70 cameraX) {
        this.holder = holder;
        this.kind = kind;
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(cameraX);
        return "CameraX-initialize";
    }
}

package unnamed;

/**
 * The camera view's bind step (MultiStepLambda kind 5, kind 4 here): once the camera provider is ready, the
 * capture use case is bound to it for the screen's lifecycle owner (the preview has no live picture on the host).
 */
public final class FutureListenerLambda implements Runnable {
    private final ov1 future;
    private final nx3 view;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final ImageCallback capture;
    private final int kind;

    public FutureListenerLambda(ov1 future, nx3 view, androidx.lifecycle.LifecycleOwner owner, ImageCallback capture, int kind) {
        this.future = future;
        this.view = view;
        this.owner = owner;
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            ((yx3) future.get()).bindToLifecycle(owner, capture);
        } catch (Exception e) {
            android.util.Log.e("CameraPreview", "camera bind failed", e);
        }
    }
}

package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The camera view's factory in ScanResultScreenKt.CameraPreview (kind 5): makes the preview view from the host's
 * Context and, on the main executor, binds the camera's capture use case (so the shutter takes its pictures from
 * this camera).
 */
public final class CaptureLambda implements SuspendFunction, Action {
    private final Executor executor;
    private final CameraProvider cameraProvider;
    private final ImageCallback imageCallback;
    private final int kind;
    /** The food search sheet's mode states (FoodSearchContent's header buttons, kinds 0 and 1). */
    private final MutableState2[] states;

    /**
     * The food search sheet's header buttons (FoodSearchContent): kind 1 opens the restaurant picker (shown, with
     * no chain or region chosen, manual entry closed); kind 0 opens the manual entry (shown, its text empty,
     * the restaurant picker closed with no chain or region chosen).
     */
    public CaptureLambda(MutableState2 first, MutableState2 second, MutableState2 third, MutableState2 fourth, MutableState2 fifth, int kind) {
        this.executor = null;
        this.cameraProvider = null;
        this.imageCallback = null;
        this.kind = kind;
        this.states = new MutableState2[] {first, second, third, fourth, fifth};
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            states[0].setValue(Boolean.TRUE);
            states[1].setValue(null);
            states[2].setValue(null);
            states[3].setValue(Boolean.FALSE);
        } else {
            states[0].setValue(Boolean.TRUE);
            states[1].setValue("");
            states[2].setValue(Boolean.FALSE);
            states[3].setValue(null);
            states[4].setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CaptureLambda(Executor executor, CameraProvider cameraProvider, ImageCallback imageCallback, int kind) {
        this.executor = executor;
        this.cameraProvider = cameraProvider;
        this.imageCallback = imageCallback;
        this.kind = kind;
        this.states = null;
    }

    @Override
    public Object invoke(Object context) {
        PreviewView view = new PreviewView((Context) context);
        executor.execute(() -> cameraProvider.bind(imageCallback));
        return view;
    }
}

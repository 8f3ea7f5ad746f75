package unnamed;

import kotlin.Unit;

/**
 * The result callback of ScanResultScreenKt.CameraPermissionGate's permission request (kind 15):
 * writes whether the camera permission was granted into the state, which recomposes the gate.
 */
public final class ResultLambda implements SuspendFunction {
    private final int kind;
    private final MutableState2 granted;

    public ResultLambda(int kind, MutableState2 granted) {
        this.kind = kind;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object result) {
        granted.setValue(result);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The effect of ScanResultScreenKt.CameraPermissionGate (kind 6), launched once when the gate enters
 * the composition: asks for the camera permission through the launcher unless it is held already.
 * Its body does not suspend; it finishes at once.
 */
public final class PermissionEffectLambda implements SuspendBlock {
    private final ResultLauncher launcher;
    private final MutableState2 granted;
    private final int kind;

    public PermissionEffectLambda(ResultLauncher launcher, MutableState2 granted, Object completion, int kind) {
        this.launcher = launcher;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) granted.getValue()) {
            launcher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}

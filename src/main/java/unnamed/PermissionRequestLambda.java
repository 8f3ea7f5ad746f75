package unnamed;

import kotlin.Unit;

/**
 * The grant button of ScanResultScreenKt.CameraPermissionGate (kind 0): asks for the camera
 * permission through the gate's launcher.
 */
public final class PermissionRequestLambda implements Action {
    private final ResultLauncher launcher;
    private final int kind;

    public PermissionRequestLambda(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}

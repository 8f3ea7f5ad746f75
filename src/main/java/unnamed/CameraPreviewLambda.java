package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of ScanResultScreenKt's camera composables (kind 0: CameraPreview; kinds 1 and 2:
 * CameraPermissionGate, one for each place it returns): invoked with a composer, it calls the
 * composable again with the captured callbacks and the caller's flags, marked forced.
 */
public final class CameraPreviewLambda implements Function2<Object, Object, Object> {
    private final SuspendFunction onCaptured;
    private final Action onClose;
    private final int flags;
    private final int kind;

    public CameraPreviewLambda(SuspendFunction onCaptured, Action onClose, int flags, int kind) {
        this.onCaptured = onCaptured;
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int forced = kz8.a(flags | 1);
        if (kind == 0) {
            ScanResultScreenKt.CameraPreview(onCaptured, onClose, (ComposerImpl) composer, forced);
        } else {
            ScanResultScreenKt.CameraPermissionGate(onCaptured, onClose, (ComposerImpl) composer, forced);
        }
        return Unit.INSTANCE;
    }
}

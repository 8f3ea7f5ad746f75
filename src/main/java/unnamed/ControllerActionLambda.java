package unnamed;

import kotlin.Unit;

/**
 * The dismiss action of ScanResultScreenKt.ResultScreen's sheet (kind 1): the analyzer goes back to
 * the camera (retake), then onDismiss.
 */
public final class ControllerActionLambda implements Action {
    private final AnalyzerController analyzerController;
    private final Action onDismiss;
    private final int kind;

    public ControllerActionLambda(AnalyzerController analyzerController, Action onDismiss, int kind) {
        this.analyzerController = analyzerController;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        analyzerController.retake();
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}

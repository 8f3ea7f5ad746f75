package unnamed;

/**
 * The scan sheet's actions (ResultSheetLambda): kind 0 the retake (the analyzer back to the camera), 1 the save
 * (the read product handed to onSaved, then the analyzer shows it saved), 2 a captured frame to the analyzer, 3 the
 * result form's update (AnalyzerController.updateForm).
 */
public final class ScanSheetActions implements Action, SuspendFunction, ScanOverlayState {
    private final AnalyzerController controller;
    private final SuspendFunction onSaved;
    private final int kind;

    public ScanSheetActions(AnalyzerController controller, SuspendFunction onSaved, int kind) {
        this.controller = controller;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            controller.retake();
        } else {
            onSaved.invoke(controller.state.getValue());
            controller.save();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object bitmap) {
        controller.onCaptured((android.graphics.Bitmap) bitmap);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object name, Object brand, Object kcal, Object protein, Object carbs, Object fat) {
        controller.updateForm((String) name, (String) brand, (String) kcal, (String) protein, (String) carbs, (String) fat);
        return UnitValue.INSTANCE;
    }
}

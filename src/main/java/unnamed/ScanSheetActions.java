package unnamed;

import kotlin.Unit;

/**
 * The scan sheet's actions (ResultSheetLambda): kind 0 the retake (the analyzer back to the camera), 1 the save
 * (the read product handed to onSaved, then the analyzer shows it saved), 2 a captured frame to the analyzer, 3 the
 * result form's update (AnalyzerController.updateForm; a uu1, as ComposeLambdaHolder 27 reads it).
 */
public final class ScanSheetActions implements Action, SuspendFunction, uu1 {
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
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object bitmap) {
        controller.onCaptured((android.graphics.Bitmap) bitmap);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object name, Object brand, Object kcal, Object protein, Object carbs, Object fat) {
        // A field's own change (NutritionFieldLambda) passes null for the others: they keep their value.
        AnalyzerState current = controller.state.getValue();
        controller.updateForm(name != null ? (String) name : current.name, brand != null ? (String) brand : current.brand,
                kcal != null ? (String) kcal : current.kcal, protein != null ? (String) protein : current.protein,
                carbs != null ? (String) carbs : current.carbs, fat != null ? (String) fat : current.fat);
        return Unit.INSTANCE;
    }
}

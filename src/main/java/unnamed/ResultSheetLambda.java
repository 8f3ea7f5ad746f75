/*
 * Fills the scan result sheet by reading the analyzer state once per composition and branching on
 * its mode. Only the matching branch is composed. The controller, onSaved and onDismiss are bound
 * into ScanSheetActions and ControllerActionLambda objects that are handed to the child
 * composables, so button presses reach the controller while this lambda only reads state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The content of ScanResultScreenKt.ResultScreen's sheet: the analyzer's step picks what it shows (the camera behind
 * its permission gate, the error, the result card, the frame being analysed, the saved confirmation), each in a group
 * of its own so that changing steps does not reuse another step's slots.
 */
public final class ResultSheetLambda implements Function3<Object, Object, Object, Object> {
    private final ScanCoordinator coordinator;
    private final AnalyzerController controller;
    private final Action onDismiss;
    private final String scannedCode;
    private final SuspendFunction onSaved;
    private final MutableState2 analyzerState;

    public ResultSheetLambda(ScanCoordinator coordinator, AnalyzerController controller, Action onDismiss, String scannedCode, SuspendFunction onSaved,
            MutableState2 analyzerState) {
        this.coordinator = coordinator;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.scannedCode = scannedCode;
        this.onSaved = onSaved;
        this.analyzerState = analyzerState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the flag bits masked by 0x11 read 16 and the composer is skipping, the caller
        // reports no change, so the sheet's previous content is kept as it is.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The mode read here decides which single branch below is composed. The content of every
        // other step is left out of this composition.
        AnalyzerState state = (AnalyzerState) analyzerState.getValue();
        switch (state.mode) {
            case CAPTURE:
                // Each branch opens a group with its own key and closes it with end(false) before
                // its break. This keeps the start and end calls balanced whichever mode is taken.
                composer.startReplaceableGroup(-1726687840);
                ScanResultScreenKt.CameraPermissionGate(new ScanSheetActions(controller, onSaved, 2), new ControllerActionLambda(controller, onDismiss, 1), composer, 0);
                composer.end(false);
                break;
            case ERROR:
                composer.startReplaceableGroup(-1726679297);
                // A null error message shows as an empty label. The retake button below it uses
                // the same ScanSheetActions kind 0 that the result card also gets.
                TextLabel.text(state.error == null ? "" : state.error, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 20.0F), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                Buttons.outlinedButton(new ScanSheetActions(controller, onSaved, 0), null, false, null, null, null, null, ContentLambdas.retakeLabel, composer, 0, 126);
                composer.end(false);
                break;
            case RESULT:
                composer.startReplaceableGroup(-1726676603);
                ScanResultScreenKt.ProductResultCard(state, new ScanSheetActions(controller, onSaved, 3), new ScanSheetActions(controller, onSaved, 0),
                        new ScanSheetActions(controller, onSaved, 1), composer, 0);
                composer.end(false);
                break;
            case ANALYZING:
                composer.startReplaceableGroup(-1726668057);
                ScanResultScreenKt.AnalyzingPreview(state.bitmap, composer, 0);
                composer.end(false);
                break;
            // Any mode not named above falls through to the saved confirmation, not only the saved
            // step.
            default:
                composer.startReplaceableGroup(-1726660000);
                ScanResultScreenKt.SavedConfirmation(0, composer);
                composer.end(false);
                break;
        }
        return Unit.INSTANCE;
    }
}

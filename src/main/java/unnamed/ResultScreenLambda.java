package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of ScanResultScreenKt.ResultScreen: invoked with a composer, it calls it again
 * with the captured arguments and the caller's flags, marked forced.
 */
public final class ResultScreenLambda implements Function2<Object, Object, Object> {
    private final AnalyzerController analyzerController;
    private final String scannedCode;
    private final Action onDismiss;
    private final SuspendFunction onSaved;
    private final int flags;

    public ResultScreenLambda(AnalyzerController analyzerController, String scannedCode, Action onDismiss, SuspendFunction onSaved, int flags) {
        this.analyzerController = analyzerController;
        this.scannedCode = scannedCode;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScanResultScreenKt.ResultScreen(analyzerController, scannedCode, onDismiss, onSaved, (ComposerImpl) composer, kz8.a(flags | 1));
        return Unit.INSTANCE;
    }
}

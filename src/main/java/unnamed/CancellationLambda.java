package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ImageScanner.scanBitmap's cancellation handler (ON_CANCEL, an empty lambda): a scan already handed to the scanner
 * is left to finish; the cancelled caller drops its result.
 */
public final class CancellationLambda implements Function1<Throwable, Unit> {
    public static final CancellationLambda ON_CANCEL = new CancellationLambda();

    private CancellationLambda() {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}

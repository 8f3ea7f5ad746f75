package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of ScanResultScreenKt.SavedConfirmation (kind 24): invoked with a composer, it
 * calls it again with the caller's flags, marked forced.
 */
public final class SpinnerLambda implements Function2<Object, Object, Object> {
    private final int flags;
    private final int kind;

    public SpinnerLambda(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScanResultScreenKt.SavedConfirmation(kz8.a(flags | 1), (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}

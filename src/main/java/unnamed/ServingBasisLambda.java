package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of ScanResultScreenKt.ServingBasis (kinds 0 to 4, one for each place it returns):
 * invoked with a composer, it calls it again with the captured arguments and the caller's flags,
 * marked forced.
 */
public final class ServingBasisLambda implements Function2<Object, Object, Object> {
    private final ScanResult scanResult;
    private final CodeType codeType;
    private final int flags;
    private final int kind;

    public ServingBasisLambda(ScanResult scanResult, CodeType codeType, int flags, int kind) {
        this.scanResult = scanResult;
        this.codeType = codeType;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScanResultScreenKt.ServingBasis(scanResult, codeType, (ComposerImpl) composer, kz8.a(flags | 1));
        return Unit.INSTANCE;
    }
}

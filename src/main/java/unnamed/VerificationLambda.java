package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of ScanResultScreenKt.VerificationStatus (kinds 0 to 2, one for each place it
 * returns): invoked with a composer, it calls it again with the captured arguments and the caller's
 * flags, marked forced.
 */
public final class VerificationLambda implements Function2<Object, Object, Object> {
    private final CodeType codeType;
    private final String scannedCode;
    private final ScanResult result;
    private final int flags;
    private final int kind;

    public VerificationLambda(CodeType codeType, String scannedCode, ScanResult result, int flags, int kind) {
        this.codeType = codeType;
        this.scannedCode = scannedCode;
        this.result = result;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScanResultScreenKt.VerificationStatus(codeType, scannedCode, result, (ComposerImpl) composer, kz8.a(flags | 1));
        return Unit.INSTANCE;
    }
}

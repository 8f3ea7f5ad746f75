/*
 * Bridges a one-argument callback to a suspended caller: whatever result the callback receives is
 * passed unchanged to the continuation's resumeWith.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ImageScanner.scanBitmap's result (kind 2): the scanner's result resumes the waiting caller. */
public final class ResumeLambda implements Function1<Object, Unit> {
    private final r70 continuation;
    private final int kind;

    public ResumeLambda(r70 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}

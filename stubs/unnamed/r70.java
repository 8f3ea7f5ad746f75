package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (r70), made as
 * r70(resumeMode, delegate): w is initCancellability, z invokeOnCancellation, u getResult; the real one does the work.
 */
public final class r70 extends CancellableContinuationImpl<Object> {
    public r70(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void w() {
        initCancellability();
    }

    public void z(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Stand-in for kotlinx.coroutines' delay (renamed) in its compiled form; hands on to the real one. */
public final class DelaySupport {
    private DelaySupport() {
    }

    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}

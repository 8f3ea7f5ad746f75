/*
 * Singleton three-argument function named by the kotlinx select lock-registration descriptor. When
 * a non-null owner already holds the mutex, it completes the select with SelectTokens.EMPTY_TOKEN.
 * Otherwise it wraps the select in a ForwardingContinuation, then either resumes that wrapper at
 * once or hands it to the mutex.
 */
package unnamed;

import java.util.Objects;

public final class MutexLockSelectFunction extends lv1 implements ru1 {
    public static final MutexLockSelectFunction INSTANCE = new MutexLockSelectFunction(3, aa3.class, "onLockRegFunction", "onLockRegFunction(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final aa3 mutex = (aa3) obj;
        final ak4 selectInstance = (ak4) obj2;
        mg5 unit = mg5.a;
        if (obj3 != null) {
            if (mutex.holdsLock(obj3)) {
                selectInstance.e(SelectTokens.EMPTY_TOKEN);
                return unit;
            }
        } else {
            mutex.getClass();
        }
        ForwardingContinuation forwardingContinuation = new ForwardingContinuation(mutex, Objects.requireNonNull(selectInstance), obj3);
        // Take a free permit if there is one; otherwise enqueue the waiter, retrying until one of both succeeds.
        while (true) {
            mutex.getClass();
            // getAndDecrement returns the state before decrementing. A previous value above
            // mutex.M sends control around the loop again; a positive value at or below mutex.M
            // resumes the wrapper immediately.
            int andDecrement = AtomicFields.STATE_UPDATER.getAndDecrement(mutex);
            if (andDecrement <= mutex.M) {
                if (andDecrement > 0) {
                    forwardingContinuation.resume(unit);
                    return unit;
                }
                // When the previous value was zero or below, a true result from mutex.a(...) ends
                // the call, and false starts another pass of the loop.
                if (mutex.a(forwardingContinuation)) {
                    return unit;
                }
            }
        }
    }

    public MutexLockSelectFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

/*
 * Wraps a throwable with a handled flag kept as a volatile int, 1 or 0, so it can be changed
 * atomically through handledUpdater; toString shows the class name and exception.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledFailure {
    private volatile int _handled$volatile;
    public final Throwable exception;

    public HandledFailure(Throwable exception, boolean handled) {
        this.exception = exception;
        this._handled$volatile = handled ? 1 : 0;
    }

    public final String toString() {
        return getClass().getSimpleName() + "[" + this.exception + "]";
    }

    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledFailure.class, "_handled$volatile");
}

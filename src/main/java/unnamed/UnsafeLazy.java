/*
 * Computes a value on first demand and caches it. Several threads may run the initializer at once,
 * but only the first result stored by compare-and-swap is kept and returned to everyone. _value
 * equal to the UNINITIALIZED sentinel means no result yet. The static block resolves the field
 * offset that the swap uses.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class UnsafeLazy implements Lazy, Serializable {
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(UnsafeLazy.class, Object.class,
            "");
    public static final long valueOffset;
    public volatile Object _value;

    static {
        try {
            // If the named field is absent, class loading fails with ExceptionInInitializerError.
            valueOffset = UnsafeAccess.UNSAFE.objectFieldOffset(UnsafeLazy.class.getDeclaredField(""));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Action initializer;

    @Override
    public final Object getValue() {
        final Object value = this._value;
        Object uninitialized = Sentinels.UNINITIALIZED;
        if (value != uninitialized) {
            return value;
        }

        long offset;
        Unsafe unsafe;
        Object invoke;
        final Action initializer = this.initializer;
        // After a successful publish the initializer is set to null, so a null here leads straight
        // to reading _value.
        if (initializer != null) {
            invoke = initializer.invoke();
            // Publish the computed value only if no other thread has done so already
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = valueOffset;
                if (unsafe.compareAndSwapObject(this, offset, uninitialized, invoke)) {
                    this.initializer = null;
                    return invoke;
                }
            } while (unsafe.getObjectVolatile(this, offset) == uninitialized);
            // Reached when another thread published first. Its value is returned, and this
            // thread's computed result is discarded.
            return this._value;
        }
        return this._value;
    }

    @Override
    public final String toString() {
        // Checks the sentinel first, so calling toString never runs the initializer.
        if (this._value != Sentinels.UNINITIALIZED) {
            final Object value = this.getValue();
            return String.valueOf(value);
        }
        return "Lazy value not initialized yet.";
    }
}

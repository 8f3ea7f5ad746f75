/*
 * A one-argument callback that ignores its Throwable and releases a Mutex using the captured
 * owner's value. Mode 0 unlocks directly. Any other mode first stores the owner value into the
 * mutex field behind the V updater, then unlocks with that same value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MutexUnlockHandler extends ArityLambda implements Function1 {

    public final int mode;
    public final Mutex mutex;
    public final MutexOwner owner;

    public MutexUnlockHandler(Mutex mutex, MutexOwner owner, int mode) {
        super(1);
        this.mode = mode;
        this.mutex = mutex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutexOwner owner = this.owner;
        Mutex mutex = this.mutex;
        switch (mode) {
            case 0:
                Throwable cause = (Throwable) p1;
                mutex.unlock(owner.value);
                return unit;
            default:
                Throwable cause2 = (Throwable) p1;
                AtomicReferenceFieldUpdater updater = Mutex.V;
                // The value is read once, so the stored field and the unlock call use the
                // identical object, even if owner.value changes meanwhile.
                Object ownerValue = owner.value;
                updater.set(mutex, ownerValue);
                mutex.unlock(ownerValue);
                return unit;
        }
    }
}

package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines' Mutex (renamed SimpleMutex): tryLock and unlock; hands on to the real Mutex. */
public final class SimpleMutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

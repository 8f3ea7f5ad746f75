/*
 * A process-wide singleton that posts Runnables to the main thread. Both the instance and the
 * main-thread Handler are created lazily with double-checked locking, so the first caller pays for
 * creation and later calls take the unlocked path.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadDispatcher extends IndicationDefaults {
    public static final IndexedExecutor defaultFactory = new IndexedExecutor(0);
    public static volatile MainThreadDispatcher instance;
    public final MainHandlerHolder handlerHolder = new MainHandlerHolder();

    public static MainThreadDispatcher getInstance() {
        // instance is volatile, so a non-null read here sees a fully constructed object.
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadDispatcher.class) {
            if (instance == null) {
                instance = new MainThreadDispatcher();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        MainHandlerHolder holder = this.handlerHolder;
        // the main-thread handler is created lazily under the holder's lock
        if (holder.mainHandler == null) {
            Object lock = holder.lock;
            synchronized (lock) {
                if (holder.mainHandler == null) {
                    holder.mainHandler = MainHandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        // post queues the runnable on the main looper rather than running it now, even when the
        // caller is already on the main thread.
        holder.mainHandler.post(runnable);
    }
}

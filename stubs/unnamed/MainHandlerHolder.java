package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for arch-core's DefaultTaskExecutor main-thread handler (renamed): the lock and the lazily made
 * main-thread Handler that MainThreadDispatcher posts to; createHandler makes an asynchronous Handler on a looper
 * (the framework's Handler.createAsync does the work).
 */
public final class MainHandlerHolder {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}

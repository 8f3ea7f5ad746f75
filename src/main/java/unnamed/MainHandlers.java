/*
 * Creates Handlers whose messages are marked asynchronous, picking the mechanism by SDK level, and
 * tries this once for the main looper when the class loads.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

/**
 * Small utility to get an asynchronous Handler for a looper, falling back to a plain Handler.
 */
public abstract class MainHandlers {
    public static final int DEFAULT_FLAGS;
    private static volatile Choreographer choreographer;

    static {
        DEFAULT_FLAGS = 0;
        // Handler creation inside the class initializer is wrapped so that any failure is captured
        // in a Failure instead of breaking class loading.
        Object failure;
        try {
            failure = new HandlerHolder(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            failure = new Failure(th);
        }
        HandlerHolder defaultHolder = (HandlerHolder) (failure instanceof Failure ? null : failure);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Class[] parameterTypes = {Looper.class};
                // On API 28 and above, Handler.createAsync is a public static method and is
                // reached here by reflection.
                Object objInvoke = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
                return (Handler) objInvoke;
            }
            Constructor<Handler> asyncConstructor;
            try {
                // Below API 28, this looks up the three-argument constructor whose boolean asks
                // for async delivery; if that constructor is absent, a plain synchronous Handler
                // is returned.
                asyncConstructor = Handler.class
                        .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            return asyncConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable th) {
            // Reflection failures, including checked ones such as InvocationTargetException, are
            // rethrown unchanged, without being wrapped or declared.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable escape as if it were unchecked. The method
        // never returns; its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

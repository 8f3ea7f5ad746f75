package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.core's ContextCompat under another name (ContextExecutors): the executor of
 * the main thread, and whether the app holds a permission (PERMISSION_GRANTED, 0, when it does);
 * hands on to the real ContextCompat.
 */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for Play services' TaskExecutors under its obfuscated name (y35): a is MAIN_THREAD, which runs a listener on the main looper. */
public final class y35 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private y35() {
    }
}

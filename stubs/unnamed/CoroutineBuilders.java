package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for an R8 grab-bag of kotlinx.coroutines builders (renamed): launch in its $default form
 * (bit 1 of defaults: no context given, bit 2: default start), handing on to BuildersKt.launch;
 * runBlocking, handing on to BuildersKt.runBlocking; and
 * the NotificationManager lookup of the line after its call in CalvivanApp.onCreate (null when the
 * context has none).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int defaults) {
        if ((defaults & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ? extends Object>) block);
    }

    public static NotificationManager getSystemServiceOrNull(Context context) {
        return ContextCompat.getSystemService(context, NotificationManager.class);
    }
}

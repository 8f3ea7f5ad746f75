/*
 * Detaches a broadcast with goAsync, then hands block, a new scope and the PendingResult, inside
 * an lf, to lv7.c.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class x98 {

    public static final void a(final BroadcastReceiver receiver, final xp0 strings, final qu1 block) {
        final jo0 scope = ga8.a(y98.d(v57.a(), strings));
        final BroadcastReceiver.PendingResult result = receiver.goAsync();
        lv7.c(scope, null, null, new lf(block, scope, result, null, 3), 3);
    }
}

/*
 * Packs two composable calls behind one ComposeContentFunction. The constructor used fixes kind,
 * and invoke branches on it to call ChartKt.LineChart for kind 0 or WeeklyComposables.statRow for
 * kind 1. Both constructors store their arguments in the shared untyped fields payload, arg and
 * callback, and invoke casts them back to the types that constructor took, so what a field holds
 * depends on kind.
 */
package unnamed;

import kotlin.Unit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda implements ComposeContentFunction {
    public final int kind;
    public final String tag;
    public final Serializable payload;
    public final Object arg;
    public final Object callback;
    public final int flags;
    public final int changed;

    public ComposableLambda(ArrayList items, Modifier modifier, String tag, List series, int flags, int changed) {
        this.kind = 0;
        this.payload = items;
        this.arg = modifier;
        this.tag = tag;
        this.callback = series;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposableLambda(String tag, String text, Integer value, SuspendFunction suspendFunction, int flags, int changed) {
        this.kind = 1;
        this.tag = tag;
        this.payload = text;
        this.arg = value;
        this.callback = suspendFunction;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object argument = this.arg;
        // Any kind other than 0 takes the default branch; case 0 is empty and falls out of the
        // switch to the chart call below.
        switch (this.kind) {
            default: {
                String text = (String) this.payload;
                Integer value = (Integer) argument;
                SuspendFunction suspendFunction = (SuspendFunction) this.callback;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 1 is forced into the stored flags before ChangedFlags.update, while changed
                // is forwarded as stored; the chart branch does the same.
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                WeeklyComposables.statRow(this.tag, text, value, suspendFunction, composer, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
            case 0:
        }
        ArrayList items = (ArrayList) this.payload;
        Modifier modifier = (Modifier) argument;
        List series = (List) this.callback;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        ChartKt.LineChart(items, (f63) modifier, this.tag, series, (zk0) composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}

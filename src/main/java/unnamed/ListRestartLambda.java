package unnamed;

import java.util.ArrayList;

/**
 * Restart body of a list composable that returned early (merged; kind 5 is
 * MetricTextComposables.drawLabelList with an empty list, kind 6 StressComposables.stressSummaryCard
 * with too few readings): composes the same call again.
 */
public final class ListRestartLambda implements qu1 {
    public final ArrayList list;
    public final int changed;
    public final int kind;

    public ListRestartLambda(ArrayList list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            StressComposables.stressSummaryCard(list, ModifierCompanion.INSTANCE, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
            return mg5.a;
        }
        MetricTextComposables.drawLabelList(list, null, (zk0) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return mg5.a;
    }
}

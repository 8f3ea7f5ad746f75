package unnamed;

import java.util.ArrayList;

/**
 * Restart body of a list composable with a modifier (merged; kind 6 is
 * MetricTextComposables.drawLabelList, kind 7 StressComposables.stressSummaryCard): composes the same
 * call again.
 */
public final class ListModifierRestartLambda implements qu1 {
    public final ArrayList list;
    public final f63 modifier;
    public final int changed;
    public final int kind;

    public ListModifierRestartLambda(ArrayList list, f63 modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            StressComposables.stressSummaryCard(list, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
            return mg5.a;
        }
        MetricTextComposables.drawLabelList(list, modifier, (zk0) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return mg5.a;
    }
}

package unnamed;

import java.util.List;

/** The restart of RecoveryUiKt.TrendChart on its early returns (kind 0: no profile, 1: no trend): composes it again, with the default modifier. */
public final class TrendRestarter implements qu1 {
    public final List list;
    public final HeartProfile series;
    public final int changed;
    public final int kind;

    public TrendRestarter(List list, HeartProfile series, int changed, int kind) {
        this.list = list;
        this.series = series;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecoveryUiKt.TrendChart(list, series, ModifierCompanion.INSTANCE, Composer.of(composer), changed | 1);
        return mg5.a;
    }
}

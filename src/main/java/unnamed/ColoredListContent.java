package unnamed;

import java.util.List;

/**
 * Content of the label-list card (a ColumnScope body; kind 8 of its merged class): each entry, a
 * pair of label and value, as a label chip in the accent colour.
 */
public final class ColoredListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long accent;
    public final List entries;
    public final int kind;

    public ColoredListContent(long accent, List entries, int kind) {
        this.accent = accent;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        zk0 composer = (zk0) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.O();
            return mg5.a;
        }
        for (Object entry : entries) {
            DatedValue pair = (DatedValue) entry;
            MetricTextComposables.drawLabel((String) pair.first, ((Number) pair.second).doubleValue(), accent, c63.a, composer, 0);
        }
        return mg5.a;
    }
}

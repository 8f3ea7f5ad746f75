package unnamed;

import java.util.Comparator;

/** compareBy(selector) (d5, kind 0): orders two items by the values the selector gives them, nulls first. */
public final class d5 implements Comparator {
    public final cu1 selector;
    public final int kind;

    public d5(cu1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}

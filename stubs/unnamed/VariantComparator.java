package unnamed;

import java.util.Comparator;

/**
 * Stand-in for kotlin.comparisons' compareBy comparators (renamed, R8-merged: variant tells the
 * merged selectors apart). The build's only variant, 12, orders ValuePairs by their first
 * component (sortedBy { it.first }), nulls first.
 */
public final class VariantComparator implements Comparator<Object> {
    public final int variant;

    public VariantComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((ValuePair) a).first,
                (Comparable) ((ValuePair) b).first);
    }
}

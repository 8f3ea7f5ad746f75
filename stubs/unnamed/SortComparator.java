package unnamed;

import com.calvivan.app.data.entity.RecoveryEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in for a kotlin.comparisons compareByDescending comparator (renamed, R8-merged:
 * {@code kind} tells the merged selectors apart). The build's only kind, 23, orders
 * RecoveryEntity rows by date, newest first: RecoveryStatsComputation takes the first sorted
 * reading as the latest and compares it with the readings dated before it.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        if (kind != 23) {
            throw new IllegalArgumentException("No comparator of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return ComparisonsKt.compareValues(((RecoveryEntity) right).date, ((RecoveryEntity) left).date);
    }
}

package unnamed;

import java.time.LocalDate;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in for a kotlin.comparisons compareBy comparator (renamed, R8-merged: {@code kind} tells
 * the merged selectors apart). The build's only kind, 10, orders {@link DatedValue}s by their date
 * ({@code key}), newest first: TrendUtilsKt.calculateTrend reads the first sorted date as the
 * latest ("the first sorted date must be at least 7 days after the last").
 */
public final class DatedValueComparator implements Comparator<Object> {
    public final int kind;

    public DatedValueComparator(int kind) {
        if (kind != 10) {
            throw new IllegalArgumentException("No comparator of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return ComparisonsKt.compareValues((LocalDate) ((DatedValue) right).key, (LocalDate) ((DatedValue) left).key);
    }
}

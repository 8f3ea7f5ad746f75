package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for kotlin.comparisons' compareValues (renamed): compares two comparables, nulls first. */
public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}

package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for kotlin.collections' sum/average/firstOrNull/lastOrNull/sortedWith/first/last
 * (renamed); each hands on to kotlin.collections.CollectionsKt.
 */
public final class VectorConverter {
    private VectorConverter() {
    }

    /** The sum of the numbers (0.0 for none). */
    public static double dailySum(Iterable values) {
        return kotlin.collections.CollectionsKt.sumOfDouble(values);
    }

    /** The mean of the numbers (NaN for none). */
    public static double average(Iterable values) {
        return kotlin.collections.CollectionsKt.averageOfDouble(values);
    }

    /** The first element in iteration order, or null when there is none. */
    public static Object firstOf(Iterable values) {
        return kotlin.collections.CollectionsKt.firstOrNull(values);
    }

    /** The last element in iteration order, or null when there is none. */
    public static Object lastOf(Iterable values) {
        return kotlin.collections.CollectionsKt.lastOrNull(values);
    }

    /** A new list of the elements in the comparator's order (stable). */
    public static List sortedBy(Iterable values, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(values, comparator);
    }

    /** The first element; NoSuchElementException when the list is empty. */
    public static Object first(List values) {
        return kotlin.collections.CollectionsKt.first(values);
    }

    /** The last element; NoSuchElementException when the list is empty. */
    public static Object last(List values) {
        return kotlin.collections.CollectionsKt.last(values);
    }
}

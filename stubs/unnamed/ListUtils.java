package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections' sortedWith / firstOrNull / take / takeLast / average (renamed); they
 * hand on to kotlin-stdlib's CollectionsKt.
 */
public final class ListUtils {
    /** takeLast(n): the last n elements (all of them when there are fewer). */
    public static <T> List<T> takeLast(int n, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    private ListUtils() {
    }

    /** A new list sorted by the comparator (stable). */
    public static <T> List<T> sorted(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The first element, or null when the list is empty. */
    /** listOf(elements): the elements as a read-only list. */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first {@code n} elements. */
    public static <T> List<T> take(List<? extends T> list, int n) {
        return CollectionsKt.take(list, n);
    }

    /** The mean of the numbers; NaN when there are none. */
    public static double average(Iterable<? extends Number> numbers) {
        return CollectionOps.average(numbers);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections' Iterable/List extension functions (renamed): sortedWith,
 * average, sumOfDouble, takeLast, lastOrNull, toSet, zip, forEach. They hand on to kotlin-stdlib's
 * CollectionsKt; zip builds its pairs as {@link ValuePair}, the project's name of kotlin.Pair.
 */
public final class ListOps {
    private ListOps() {
    }

    /** A new list sorted by the comparator (stable). */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The mean of the numbers; NaN when there are none. */
    public static double average(Iterable<? extends Number> numbers) {
        return CollectionOps.average(numbers);
    }

    /** The sum of the numbers. */
    public static double sumOfDouble(Iterable<? extends Number> numbers) {
        return CollectionOps.sum(numbers);
    }

    /** The last {@code n} elements. */
    public static <T> List<T> takeLast(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** The last element, or null when the list is empty. */
    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The distinct elements, in iteration order. */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** Pairs of elements at the same position, as long as the shorter side lasts. */
    public static List<ValuePair> zip(Iterable<?> first, Iterable<?> second) {
        Iterator<?> a = first.iterator();
        Iterator<?> b = second.iterator();
        ArrayList<ValuePair> pairs = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(first, 10),
                CollectionsKt.collectionSizeOrDefault(second, 10)));
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new ValuePair(a.next(), b.next()));
        }
        return pairs;
    }

    /** Calls {@code action} on each element in order. */
    public static <T> void forEach(Iterable<? extends T> iterable, Function1 action) {
        for (T element : iterable) {
            action.invoke(element);
        }
    }
}

package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections' Iterable/List extension functions (renamed): take, drop,
 * first, last, sortedWith, plus, average, sum, toSet, toList, getOrNull. Each hands on to
 * kotlin-stdlib's CollectionsKt; the receiver comes first or second as the callers pass it.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** The elements of every inner iterable, in order, in one list. */
    @SuppressWarnings("unchecked")
    public static List<Object> flatten(Iterable<?> iterables) {
        return CollectionsKt.flatten((Iterable<? extends Iterable<?>>) iterables);
    }

    /** The first {@code n} elements. */
    public static <T> List<T> take(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** The first {@code n} elements. */
    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** The last {@code n} elements. */
    /** takeLast(iterable, n), argument order of the exercise screen's call: the last n elements. */
    public static <T> List<T> takeLast(Iterable<? extends T> items, int n) {
        return CollectionsKt.takeLast(CollectionsKt.toList(items), n);
    }

    public static <T> List<T> takeLast(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** All but the first {@code n} elements. */
    public static <T> List<T> drop(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** All but the last {@code n} elements. */
    public static <T> List<T> dropLast(int n, List<? extends T> list) {
        return CollectionsKt.dropLast(list, n);
    }

    /** The first element; NoSuchElementException when the list is empty. */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** The last element; NoSuchElementException when the list is empty. */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** The first element, or null when the list is empty. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The last element, or null when the list is empty. */
    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The element at {@code index}, or null when the index is out of bounds. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** A new list sorted by the comparator (stable). */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** A new list sorted by the comparator (stable), as {@link #sortedWith}. */
    public static <T> List<T> sortedBy(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The elements of {@code first} followed by those of {@code second}. */
    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** The elements of {@code collection} followed by those of {@code elements}. */
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** The elements of {@code collection} followed by {@code element}. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** The distinct elements, in iteration order. */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** A new list with the elements. */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The mean of the numbers; NaN when there are none. */
    public static double average(Iterable<? extends Number> numbers) {
        double sum = 0.0;
        int count = 0;
        for (Number number : numbers) {
            sum += number.doubleValue();
            count++;
            if (count < 0) {
                CollectionsKt.throwCountOverflow();
            }
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** The sum of the numbers. */
    public static double sum(Iterable<? extends Number> numbers) {
        double sum = 0.0;
        for (Number number : numbers) {
            sum += number.doubleValue();
        }
        return sum;
    }

    /**
     * joinToString with its default arguments: a mask bit set takes the default of that parameter
     * (bit 0: ", " separator, bit 1: "" prefix, bit 2: "" postfix, bit 3: no limit, bit 4: "..."
     * truncation, bit 5: no transform).
     */
    public static String joinToString$default(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}

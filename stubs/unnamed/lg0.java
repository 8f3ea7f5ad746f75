package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for kotlin.collections' CollectionsKt under its obfuscated name (lg0): j0 is take(n), the
 * first n elements; kotlin-stdlib's does the work.
 */
public final class lg0 {
    /** h0 is sortedWith(comparator): the elements in a new list, in the comparator's order (stable). */
    public static List h0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** lastOrNull: the last element, or null when the list is empty. */
    public static Object S(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    private lg0() {
    }

    /** firstOrNull() of a list: its first element, or null when it is empty. */
    public static Object K(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List j0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** L is getOrNull(index): the element there, or null outside the list. */
    public static Object L(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** q0 is toMutableSet(). */
    public static Set q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** R is last(): the list's last element (NoSuchElementException when empty). */
    public static Object R(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** Z is plus(elements): the collection's elements followed by the others, in a new list. */
    public static java.util.ArrayList Z(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** s0 is withIndex(): each element with its index (ip). */
    public static ip s0(Iterable iterable) {
        return new ip(iterable);
    }
}

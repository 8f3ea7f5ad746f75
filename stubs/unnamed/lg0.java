package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for kotlin.collections' CollectionsKt under its obfuscated name (lg0): j0 is take(n), the
 * first n elements; kotlin-stdlib's does the work.
 */
public final class lg0 {
    private lg0() {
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

    /** s0 is withIndex(): each element with its index (ip). */
    public static ip s0(Iterable iterable) {
        return new ip(iterable);
    }
}

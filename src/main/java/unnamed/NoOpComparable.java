/*
 * Comparable wrapper that ranks every instance as equal: compareTo returns 0, and throws only when
 * the argument is null or of another type.
 */
package unnamed;

public final class NoOpComparable implements Comparable {
    public final OrderedValue value;

    public NoOpComparable(OrderedValue value) {
        this.value = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        ((NoOpComparable) other).getClass();
        return 0;
    }
}

package unnamed;

public final class NoOpComparable implements Comparable {
    public final OrderedValue value;

    public NoOpComparable(OrderedValue orderedValue) {
        this.value = orderedValue;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        ((NoOpComparable) obj).getClass();
        return 0;
    }
}

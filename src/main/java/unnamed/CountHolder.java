/*
 * Wraps one int as a value. Two holders are equal exactly when their counts are equal, and the
 * hash is the count's Integer hash, so equal holders always hash alike.
 */
package unnamed;

/**
 * An entry sorted by its count (ComparatorByKind kind 9).
 */
public final class CountHolder {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountHolder)) return false;
        return count == ((CountHolder) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return "CountHolder(count=" + count + ")";
    }
}

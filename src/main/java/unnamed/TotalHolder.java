/*
 * Holds a single double total whose equality uses Double.compare rather than ==, so NaN equals NaN
 * and 0.0 differs from -0.0.
 */
package unnamed;

/**
 * An entry sorted by its total (ComparatorByKind kind 11).
 */
public final class TotalHolder {
    public final double total;

    public TotalHolder(double total) {
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TotalHolder)) return false;
        // Double.hashCode hashes the same bits that Double.compare tells apart, which keeps equal
        // holders on equal hashes.
        return Double.compare(total, ((TotalHolder) other).total) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(total);
    }

    @Override
    public final String toString() {
        return "TotalHolder(total=" + total + ")";
    }
}

/*
 * A value holder that compares only by its int rank, so two holders with the same rank are equal
 * and hash alike, and a HashSet keeps one per rank.
 */
package unnamed;

/**
 * An entry sorted by its rank (ComparatorByKind kind 7).
 */
public final class RankHolder {
    public final int rank;

    public RankHolder(int rank) {
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankHolder)) return false;
        return rank == ((RankHolder) other).rank;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(rank);
    }

    @Override
    public final String toString() {
        return "RankHolder(rank=" + rank + ")";
    }
}

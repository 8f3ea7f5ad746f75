package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name (ot4): a set
 * of snapshot ids, as bits N (ids O to O + 63) and M (ids O + 64 to O + 127) above lowerBound O, and the
 * ids below it, sorted, in P (null when none).
 */
public final class ot4 {
    public final long M;
    public final long N;
    public final int O;
    public final int[] P;

    public ot4(long upperSet, long lowerSet, int lowerBound, int[] belowBound) {
        this.M = upperSet;
        this.N = lowerSet;
        this.O = lowerBound;
        this.P = belowBound;
    }
}

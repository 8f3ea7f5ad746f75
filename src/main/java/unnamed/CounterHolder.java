/*
 * Mutable holder of hit, miss and eviction tallies, each starting at zero.
 */
package unnamed;

public final class CounterHolder {

    public int hits = 0;
    public int misses = 0;
    public int evictions = 0;
}

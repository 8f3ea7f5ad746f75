/*
 * Immutable holder tying a GoalParser source, an EmptyMarker key and an int position together, all
 * fixed at construction.
 */
package unnamed;

public final class ScopedBinding {
    public final GoalParser source;
    public final EmptyMarker key;
    public final int position;

    public ScopedBinding(GoalParser source, EmptyMarker key, int position) {
        this.source = source;
        this.key = key;
        this.position = position;
    }
}

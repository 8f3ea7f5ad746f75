/*
 * Small helpers: one clamps a float to a range, and the other tests whether an item index falls
 * inside the visible part of a list.
 */
package unnamed;

public abstract class RangeUtils {
    /** coerceIn(min, max) of a Float. */
    public static float coerce(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static final boolean isWithinRange(ListScrollScope resolver, int value) {
        int maxValue = ((ListState) resolver.state).firstVisibleIndex();
        VisibleItem range = (VisibleItem) CollectionOps.lastOrNull(((ListState) resolver.state).layoutInfo().visibleItems);
        // Both bounds are inclusive: the first visible index and the index of the last visible
        // item. For example, with first 3 and last 8, the value 5 is true and 9 is false. With no
        // visible items the upper bound becomes 0.
        return value <= (range != null ? range.index : 0) && maxValue <= value;
    }
}

package unnamed;

/**
 * Stand-in for kotlin.ranges.IntRange (renamed): the ints from first to last. Built with its
 * step as the callers do; contains is the range test first <= value <= last.
 */
public class IntRange extends NumberProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}

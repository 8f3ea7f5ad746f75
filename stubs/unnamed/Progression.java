package unnamed;

/**
 * Stand-in for kotlin.ranges.IntProgression (renamed): the ints from {@code first} to
 * {@code last} by {@code step}. It holds the members for all the project's names of Kotlin's
 * int progressions and ranges ({@link NumberProgression}, {@link IntRange}, {@link NumberRange},
 * {@link ProgressionImpl} are its subtypes, in one chain).
 */
public class Progression implements Iterable<Integer> {
    public final int first;
    /** The last element actually reached from first by step (as Kotlin computes it). */
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}

package unnamed;

/** Stand-in for kotlin.ranges.IntRange (renamed): another name of {@link IntRange}. */
public class NumberRange extends IntRange {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

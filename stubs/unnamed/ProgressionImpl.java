package unnamed;

/** Stand-in for kotlin.ranges.IntRange (renamed): another name of {@link IntRange}. */
public class ProgressionImpl extends NumberRange {
    public ProgressionImpl(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

package unnamed;

/** Stand-in for kotlin.ranges.IntProgression (renamed): another name of {@link Progression}. */
public class NumberProgression extends Progression {
    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

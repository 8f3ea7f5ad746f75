package unnamed;

/** Stand-in for kotlin.ranges.ClosedDoubleRange under its readable name: the members are those of tf0. */
public final class ClosedDoubleRange extends tf0 {
    public ClosedDoubleRange(double start, double endInclusive) {
        super(start, endInclusive);
    }
}

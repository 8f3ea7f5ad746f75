package unnamed;

/** Stand-in for kotlin.ranges.ClosedFloatRange under its readable name: the members are those of uf0. */
public final class ClosedFloatRange extends uf0 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}

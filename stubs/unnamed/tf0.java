/*
 * A closed range of doubles; unlike Kotlin's, empty ranges with different bounds are unequal here
 * and hash by their bounds, not -1.
 */
package unnamed;

/**
 * Stand-in for kotlin.ranges.ClosedDoubleRange (tf0; also written ClosedDoubleRange): the closed
 * range a..b of doubles, as rangeTo makes it.
 */
public class tf0 implements kotlin.ranges.ClosedFloatingPointRange<Double> {
    public final double a;
    public final double b;

    public tf0(double a, double b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Double getStart() {
        return a;
    }

    @Override
    public Double getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Double x, Double y) {
        return x <= y;
    }

    @Override
    public boolean contains(Double value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tf0 && ((tf0) o).a == a && ((tf0) o).b == b;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(a) * 31 + Double.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}

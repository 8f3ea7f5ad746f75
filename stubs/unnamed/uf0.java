/*
 * Closed float range a..b.
 */
package unnamed;

/**
 * Stand-in for kotlin.ranges.ClosedFloatRange (uf0; also written ClosedFloatRange): the closed range
 * a..b of floats, as a slider's value range.
 */
public class uf0 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public uf0(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uf0 && ((uf0) o).a == a && ((uf0) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}

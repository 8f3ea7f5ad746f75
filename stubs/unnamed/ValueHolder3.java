package unnamed;

/** Stand-in for a Health Connect unit value made straight from its number (ValueHolder3, as units.Percentage): the value. */
public final class ValueHolder3 {
    public final double value;

    public ValueHolder3(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueHolder3 && value == ((ValueHolder3) other).value;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }
}

package unnamed;

/**
 * Stand-in for Health Connect's Temperature unit (renamed): a temperature value in degrees Celsius,
 * compared and equal by that value (Reading's bounds checks and equals).
 */
public final class Temperature implements Comparable<Temperature> {
    public final double value;

    public Temperature(double value) {
        this.value = value;
    }

    @Override
    public int compareTo(Temperature other) {
        return Double.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Temperature && Double.compare(value, ((Temperature) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return value + " Celsius";
    }
}

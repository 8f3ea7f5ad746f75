package unnamed;

/** Stand-in for Health Connect's units.Mass (u03): a mass as a value in a unit (t03), readable in grams or kilograms. */
public final class u03 implements Comparable<u03> {
    public final double value;
    public final t03 unit;

    public u03(double value, t03 unit) {
        this.value = value;
        this.unit = unit;
    }

    public double getInGrams() {
        return value * unit.grams;
    }

    public double getInKilograms() {
        return getInGrams() / 1000.0;
    }

    @Override
    public int compareTo(u03 other) {
        return Double.compare(getInGrams(), other.getInGrams());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u03 && getInGrams() == ((u03) other).getInGrams();
    }

    @Override
    public int hashCode() {
        return Double.hashCode(getInGrams());
    }

    @Override
    public String toString() {
        return value + " " + unit.name().toLowerCase(java.util.Locale.ROOT);
    }
}

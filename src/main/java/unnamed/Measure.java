package unnamed;

import java.util.LinkedHashMap;

public final class Measure implements Comparable {

    public final double  value;
    public final SpeedUnit unit;

    public Measure(double value, SpeedUnit unit) {
        this.value = value;
        this.unit  = unit;
    }

    /** Two measures are equal if their values scaled by their unit factors are equal. */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Measure)) return false;
        Measure m = (Measure) other;
        // Same-unit values are compared raw, so no rounding from the factor enters that case.
        double thisCanon  = (unit == m.unit) ? value   : value  * unit.factor();
        double otherCanon = (unit == m.unit) ? m.value : m.value * m.unit.factor();
        // Compared with ==, so a NaN value equals only the very same instance.
        return thisCanon == otherCanon;
    }

    /** Hash code is derived from the scaled value, consistent with {@link #equals}. */
    @Override public final int hashCode() {
        double canon = value * unit.factor();
        return Double.hashCode(canon);
    }

    /** Formats as the value followed by the unit label. */
    @Override public final String toString() {
        return value + " " + unit.label();
    }

    /** Natural ordering compares values scaled by their unit factors. */
    @Override public final int compareTo(Object o) {
        // Any argument that is not a Measure throws ClassCastException.
        Measure other = (Measure) o;
        double thisCanon  = (unit == other.unit) ? value        : value       * unit.factor();
        double otherCanon = (unit == other.unit) ? other.value  : other.value * other.unit.factor();
        // Double.compare orders NaN above every other value.
        return Double.compare(thisCanon, otherCanon);
    }

    // A zero-valued measure for each unit.
    public static final LinkedHashMap<SpeedUnit,Measure> UNIT_TO_MEASURE;
    static {
        SpeedUnit[] units = SpeedUnit.values();
        int capacity = MapCapacity.forSize(units.length);
        // The capacity never drops below 16; the LinkedHashMap keeps the order of
        // SpeedUnit.values().
        LinkedHashMap<SpeedUnit,Measure> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (SpeedUnit u : units) map.put(u, new Measure(0.0, u));
        UNIT_TO_MEASURE = map;
    }
}

package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Health Connect's Power under its obfuscated name: a power value in its unit
 * (PowerFactory.ofWatts makes one), compared and equal by its size in watts; N is its unit under
 * the obfuscated name (kept equal to unit), O each unit's zero (the minimum a record checks against).
 */
public final class ov3 implements Comparable<ov3> {
    public static final LinkedHashMap O = new LinkedHashMap();

    static {
        for (nv3 unit : nv3.values()) {
            O.put(unit, new ov3(0.0, unit));
        }
    }

    public final double value;
    public final nv3 unit;
    public final nv3 N;

    public ov3(double value, nv3 unit) {
        this.value = value;
        this.unit = unit;
        this.N = unit;
    }

    public double getInWatts() {
        return value * unit.wattsPerUnit;
    }

    @Override
    public int compareTo(ov3 other) {
        return Double.compare(getInWatts(), other.getInWatts());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ov3 && getInWatts() == ((ov3) other).getInWatts();
    }

    @Override
    public int hashCode() {
        return Double.hashCode(getInWatts());
    }

    @Override
    public String toString() {
        return value + " " + unit.name().toLowerCase(java.util.Locale.ROOT);
    }
}

package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Health Connect's Energy under its obfuscated name (zc1): an energy in a unit; O maps
 * each unit to its zero, as Power's (ov3.O) does (EnergyRecord's class set-up reads it).
 */
public final class zc1 {
    /** Energy units, each with its size in calories. */
    public enum Unit {
        CALORIES(1.0),
        KILOCALORIES(1000.0),
        JOULES(1.0 / 4.184),
        KILOJOULES(1000.0 / 4.184);

        public final double calories;

        Unit(double calories) {
            this.calories = calories;
        }
    }

    public static final LinkedHashMap O = new LinkedHashMap();

    static {
        for (Unit unit : Unit.values()) {
            O.put(unit, new zc1(0.0, unit));
        }
    }

    public final double value;
    public final Unit unit;

    public zc1(double value, Unit unit) {
        this.value = value;
        this.unit = unit;
    }
}

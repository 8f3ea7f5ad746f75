package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed; also TextUnits): b is Int.sp, that of n77, also written sp, fromInt, toSpUnit; fromDouble is Double.sp. */
public final class SpUnit {
    private SpUnit() {
    }

    public static long b(int value) {
        return n77.b(value);
    }

    /** Int.sp under the names other screens use. */
    public static long sp(int value) {
        return n77.b(value);
    }

    public static long fromInt(int value) {
        return n77.b(value);
    }

    public static long toSpUnit(int value) {
        return n77.b(value);
    }

    /** Double.sp. */
    public static long fromDouble(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** sp(value) under the name toSp. */
    public static long toSp(int value) {
        return sp(value);
    }
}

package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed): b is Int.sp, that of n77. */
public final class SpUnit {
    private SpUnit() {
    }

    public static long b(int value) {
        return n77.b(value);
    }
}

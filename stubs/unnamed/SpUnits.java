package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt as some screens name it (renamed): sp is Int.sp, that of n77. */
public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return n77.b(value);
    }
}

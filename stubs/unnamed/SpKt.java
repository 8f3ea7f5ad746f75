package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under its readable name (SpKt): getSp is Int.sp, that of n77.b. */
public final class SpKt {
    private SpKt() {
    }

    public static long getSp(int value) {
        return n77.b(value);
    }
}

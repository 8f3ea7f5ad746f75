package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name (n77): b is Int.sp, the
 * packed TextUnit of the real ui-unit.
 */
public final class n77 {
    private n77() {
    }

    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}

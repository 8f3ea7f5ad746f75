package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under another name (TextUnits): sp is Int.sp, that of SpUnit. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return SpUnit.sp(value);
    }
}

package unnamed;

/** Stand-in for kotlin.Unit under another name (UnitResult, as UnitValue): INSTANCE is the real Unit. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}

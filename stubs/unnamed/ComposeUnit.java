package unnamed;

/** Stand-in for kotlin.Unit under another name (ComposeUnit, as UnitValue): INSTANCE is the real Unit. */
public final class ComposeUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ComposeUnit() {
    }
}

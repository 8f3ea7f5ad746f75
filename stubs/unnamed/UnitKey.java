package unnamed;

/** Stand-in for kotlin.Unit as a LaunchedEffect key (renamed UnitKey): INSTANCE is the real Unit. */
public final class UnitKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}

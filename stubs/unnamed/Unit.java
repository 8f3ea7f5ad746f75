package unnamed;

/**
 * Stand-in for kotlin.Unit under its renamed names (Unit.INSTANCE, Unit.a): the real Unit value.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name (FillModifiers): INSTANCE's fill(modifier, weight) is RowScope's weight. */
public final class FillModifiers {
    public static final FillModifiers INSTANCE = new FillModifiers();

    private FillModifiers() {
    }

    public f63 fill(Modifier modifier, float weight) {
        return RowScope.INSTANCE.weight(modifier, weight);
    }
}

package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name (WeightScope): INSTANCE's weight is RowScope's. */
public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public f63 weight(Modifier modifier, float weight) {
        return RowScope.INSTANCE.weight(modifier, weight);
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name
 * (RowWeightScope): INSTANCE's weight(modifier, weight) is Modifier.weight(weight), that of
 * FontWeightsHolder.
 */
public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }

    public f63 weight(Modifier modifier, float weight) {
        return FontWeightsHolder.a.a(modifier, weight);
    }
}

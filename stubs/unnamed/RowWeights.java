package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name (RowWeights):
 * weight is that of RowScopeImpl (Modifier.weight, a LayoutWeightElement on the chain).
 */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public f63 weight(Modifier modifier, float weight) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight);
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name (RowScopeImpl):
 * weight(modifier, weight) records Modifier.weight(weight, fill = true), which must be positive.
 */
public class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
    }

    public f63 weight(Modifier modifier, float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }
}

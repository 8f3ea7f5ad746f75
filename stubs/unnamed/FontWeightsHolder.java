package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed): a is the instance, whose
 * a(modifier, weight) is Modifier.weight(weight), filling its share.
 */
public final class FontWeightsHolder {
    public static final FontWeightsHolder a = new FontWeightsHolder();

    private FontWeightsHolder() {
    }

    public f63 a(Modifier modifier, float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }
}

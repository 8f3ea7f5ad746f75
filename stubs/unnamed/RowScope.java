package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance as some screens name it (renamed;
 * also FontWeightsHolder): INSTANCE's weight(modifier, weight) is Modifier.weight(weight), that of
 * FontWeightsHolder.
 */
public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public f63 weight(Modifier modifier, float weight) {
        return FontWeightsHolder.a.a(modifier, weight);
    }
}

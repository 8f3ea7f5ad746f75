package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name: that of RowScopeImpl. */
public final class RowScopeInstance extends RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}

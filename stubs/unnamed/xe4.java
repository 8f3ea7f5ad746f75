package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (xe4.a): a is weight(modifier, weight), that of RowScopeImpl. */
public final class xe4 extends RowScopeImpl {
    public static final xe4 a = new xe4();

    private xe4() {
    }

    public f63 a(Modifier modifier, float weight) {
        return weight(modifier, weight);
    }
}

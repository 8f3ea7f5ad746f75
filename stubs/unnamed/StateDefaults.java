package unnamed;

/**
 * Stand-in for the R8-merged holder of compose-runtime's policies under another name (StateDefaults;
 * another name of AlignmentCatalog, whose members it has): neverEqualPolicy is the real one.
 */
public final class StateDefaults extends AlignmentCatalog {
    private StateDefaults() {
        super(neverEqualPolicy);
    }
}

package unnamed;

/**
 * Stand-in for the R8-merged holder of compose-runtime's policies under another name (RuntimeDefaults;
 * another name of AlignmentCatalog, whose members it has): referentialEqualityPolicy is the real one.
 */
public final class RuntimeDefaults extends AlignmentCatalog {
    private RuntimeDefaults() {
        super(referentialEqualityPolicy);
    }
}

package unnamed;

/** Stand-in for an R8-merged compose-ui holder under the name SemanticsPredicate: toArgb is Color.toArgb (z78.h, the real one). */
public final class SemanticsPredicate {
    private SemanticsPredicate() {
    }

    public static int toArgb(long color) {
        return z78.h(color);
    }
}

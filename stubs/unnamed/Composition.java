package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name (Composition.EMPTY): ComposerCompanion's marker. */
public final class Composition {
    public static final pf0 EMPTY = pf0.EMPTY_SLOT;

    private Composition() {
    }
}

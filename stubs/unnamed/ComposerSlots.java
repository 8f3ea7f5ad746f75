package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name (ComposerSlots.empty): ComposerCompanion's marker. */
public final class ComposerSlots {
    public static final Object empty = ComposerCompanion.a;

    private ComposerSlots() {
    }
}

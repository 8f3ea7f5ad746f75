package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another name: EMPTY is the empty-slot marker, ComposerCompanion.a. */
public final class ComposerConstants {
    public static final pf0 EMPTY = pf0.EMPTY_SLOT;
    /** The same marker, typed as the empty-slot marker (pf0.EMPTY_SLOT). */
    public static final pf0 empty = pf0.EMPTY_SLOT;

    private ComposerConstants() {
    }
}

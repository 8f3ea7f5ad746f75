package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another name (ComposerDefaults): empty is the empty-slot marker, ComposerCompanion.a. */
public final class ComposerDefaults {
    public static final Object empty = ComposerCompanion.a;

    private ComposerDefaults() {
    }
}

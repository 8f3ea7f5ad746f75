package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another name: EMPTY is the empty-slot marker, ComposerCompanion.a. */
public final class ComposerConstants {
    public static final Object EMPTY = ComposerCompanion.a;

    private ComposerConstants() {
    }
}

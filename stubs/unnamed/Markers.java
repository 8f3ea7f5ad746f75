package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another name (Markers): EMPTY is the empty-slot marker, ComposerCompanion.a. */
public final class Markers {
    public static final Object EMPTY = ComposerCompanion.a;

    private Markers() {
    }
}

package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Empty as some screens name it (renamed): the real empty-slot marker, ComposerCompanion's. */
public final class SlotMarkers {
    public static final Object empty = ComposerCompanion.a;
    public static final Object EMPTY = empty;

    private SlotMarkers() {
    }
}

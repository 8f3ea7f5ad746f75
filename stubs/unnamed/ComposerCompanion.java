package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion (renamed; also written uk0): a holds the
 * empty-slot marker that the composer wrapper's rememberedValue() answers for a slot not written yet
 * (the wrapper answers it for the real marker, Composer.Empty, so that the marker can be held as a
 * pf0, the type the screens give it).
 */
public final class ComposerCompanion {
    public static final Object a = pf0.EMPTY_SLOT;
    /** The same marker under the other names the callers write. */
    public static final pf0 EMPTY = pf0.EMPTY_SLOT;
    public static final pf0 Empty = pf0.EMPTY_SLOT;
    public static final pf0 empty = pf0.EMPTY_SLOT;
    public static final Object INSTANCE = a;

    private ComposerCompanion() {
    }
}

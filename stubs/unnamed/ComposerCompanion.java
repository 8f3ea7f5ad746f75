package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion (renamed; also written uk0): a holds the
 * real empty-slot marker that rememberedValue() answers for a slot not written yet.
 */
public final class ComposerCompanion {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name (uk0): a is
 * the empty-slot marker, that of ComposerCompanion (a pf0).
 */
public final class uk0 {
    public static final pf0 a = pf0.EMPTY_SLOT;

    private uk0() {
    }
}

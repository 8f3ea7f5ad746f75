package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name (uk0): a is
 * the real empty-slot marker, that of ComposerCompanion.
 */
public final class uk0 {
    public static final Object a = ComposerCompanion.a;

    private uk0() {
    }
}

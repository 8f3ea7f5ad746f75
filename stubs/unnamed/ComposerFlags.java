package unnamed;

/**
 * Stand-in for androidx.compose.runtime's updateChangedFlags under another name (ComposerFlags.
 * updateChanged): the members are those of ComposeFlags.
 */
public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChanged(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}

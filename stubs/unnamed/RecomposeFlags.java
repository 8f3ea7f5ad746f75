package unnamed;

/** Stand-in for androidx.compose.runtime's updateChangedFlags under another name (RecomposeFlags): that of ComposeFlags. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}

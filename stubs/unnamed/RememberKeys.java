package unnamed;

/** Stand-in for androidx.compose.runtime's updateChangedFlags under another name (RememberKeys): that of ComposeFlags. */
public final class RememberKeys {
    private RememberKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}

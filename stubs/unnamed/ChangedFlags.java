package unnamed;

/** Stand-in for androidx.compose.runtime's updateChangedFlags under another name: the members are those of ComposeFlags. */
public final class ChangedFlags extends ComposeFlags {
    private ChangedFlags() {
    }
}

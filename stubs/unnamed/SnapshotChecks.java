package unnamed;

/**
 * Stand-in for androidx.compose.ui.input.pointer's PointerEvent helpers (renamed):
 * changedToDownIgnoreConsumed and changedToUpIgnoreConsumed.
 */
public final class SnapshotChecks {
    private SnapshotChecks() {
    }

    /** changedToDownIgnoreConsumed: the pointer went down with this change. */
    public static boolean isFlagged(Snapshot change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUpIgnoreConsumed: the pointer went up with this change. */
    public static boolean isTerminal(Snapshot change) {
        return change.previousPressed && !change.pressed;
    }
}

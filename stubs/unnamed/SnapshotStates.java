package unnamed;

/** Stand-in for androidx.compose.runtime's mutableStateOf holder under another name: the members are those of StateFactory. */
public final class SnapshotStates extends StateFactory {
    private SnapshotStates() {
    }
}

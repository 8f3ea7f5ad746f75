package unnamed;

/** Stand-in for androidx.compose.runtime's mutableStateOf under another name (SnapshotState): the state is vw6's, a MutableState2 over real snapshot state. */
public final class SnapshotState {
    private SnapshotState() {
    }

    public static MutableState2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return vw6.l(value, policy);
    }
}

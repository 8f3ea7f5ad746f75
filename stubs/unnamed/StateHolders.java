package unnamed;

/** Stand-in for androidx.compose.runtime's mutableStateOf and StateFlow.collectAsState under another name (StateHolders): those of MutableState2. */
public final class StateHolders {
    private StateHolders() {
    }

    public static MutableState2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return MutableState2.mutableStateOf(value, policy);
    }

    public static MutableState2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return MutableState2.collectAsState(flow, composer);
    }
}

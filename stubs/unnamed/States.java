package unnamed;

/** Stand-in for androidx.compose.runtime's mutableStateOf and StateFlow.collectAsState under another name (States): those of StateFactory. */
public final class States {
    private States() {
    }

    public static ValueState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static MutableState2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}

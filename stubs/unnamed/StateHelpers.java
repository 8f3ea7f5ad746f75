package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.compose.runtime's mutableStateOf and StateFlow.collectAsState under another
 * name (StateHelpers): those of StateFactory (a real snapshot state behind a ValueState, and the real
 * collectAsState, whose state follows the flow's value while the caller stays in composition).
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static ValueState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static ValueState collectAsState(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}

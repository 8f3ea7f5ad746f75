package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.runtime's mutableStateOf (renamed; also written vw6.l): a real
 * snapshot MutableState, behind a ValueState.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static ValueState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ValueState(SnapshotStateKt.mutableStateOf(value, policy));
    }
}

package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.runtime's mutableStateOf (renamed; also written vw6.l): a real
 * snapshot MutableState, behind a ValueState made as MutableState2, the last of its names. Also written
 * SnapshotStateFactory.createState.
 */
public class StateFactory {
    protected StateFactory() {
    }

    public static ValueState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new MutableState2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static ValueState createState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }
}

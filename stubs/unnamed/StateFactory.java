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

    /**
     * StateFlow.collectAsState(): the real collectAsState, whose state follows the flow's value while
     * the caller stays in composition, behind a MutableState2.
     */
    public static MutableState2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new MutableState2(SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    public static ValueState createState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }
}

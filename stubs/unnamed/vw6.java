package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for an R8-merged holder of androidx.compose.runtime's state functions (vw6): l is
 * mutableStateOf(value, policy), e is StateFlow.collectAsState() read in the composable being composed;
 * both answer a state (a MutableState2, so every one of its names) wrapping the real snapshot state.
 */
public final class vw6 {
    private vw6() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState2 l(Object value, SnapshotMutationPolicy policy) {
        return (MutableState2) StateFactory.mutableStateOf(value, policy);
    }

    /** collectAsState() of a StateFlow: its current value, kept up to date while composed. */
    @SuppressWarnings("unchecked")
    public static MutableState2 e(StateFlow flow, Composer composer) {
        androidx.compose.runtime.State<Object> real = SnapshotStateKt.collectAsState(
                (StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        return new MutableState2(real);
    }
}

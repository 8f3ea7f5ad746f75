package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the latest event string in a state flow (SuspendTaskLambda case 2 publishes into it). Its
 * own name because the first commit's Holder is an unrelated payload holder under the same R8 name.
 */
public final class EventStateHolder {
    public final MutableStateFlow<String> state = StateFlowKt.MutableStateFlow(null);
}

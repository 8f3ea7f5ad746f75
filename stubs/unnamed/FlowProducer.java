package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for Compose foundation's MutableInteractionSource (renamed): the stream of
 * interactions (press, drag, focus, ...) a component reports. As Compose's own implementation,
 * the interactions are a real kotlinx.coroutines MutableSharedFlow with a buffer of 16 that drops
 * the oldest. It is the ScopeProvider its readers collect (provide() answers the interactions).
 */
public class FlowProducer implements ScopeProvider {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public bn1 provide() {
        return interactions::collect;
    }
}

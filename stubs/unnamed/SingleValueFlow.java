package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow's flowOf(value) (renamed, R8-merged: {@code kind} is the
 * index of this flow in its merged class): a cold flow that emits its one value to each collector
 * and completes.
 */
public final class SingleValueFlow implements FlowSource {
    public final Object value;
    public final int kind;

    public SingleValueFlow(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Emits the value; emit is the last step, so its result (Unit, or COROUTINE_SUSPENDED while
     * the collector suspends) is collect's result.
     */
    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collector.emit(value, continuation);
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow as ChannelFactoryKt names it (ChannelSource): open is
 * fuse, the flow with a context and buffer of its own; the same member ReadOnlyValue calls a, which hands on to it.
 */
public interface ChannelSource extends ReadOnlyValue {
    FlowSource open(CoroutineContext context, int capacity, gz onBufferOverflow);

    @Override
    default bn1 a(ScopeContext context, int capacity, gz onBufferOverflow) {
        return open(context, capacity, onBufferOverflow);
    }
}

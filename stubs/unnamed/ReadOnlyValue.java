package unnamed;

/** Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (renamed): a is fuse, the flow with a context and buffer of its own. */
public interface ReadOnlyValue {
    bn1 a(ScopeContext context, int capacity, gz onBufferOverflow);
}

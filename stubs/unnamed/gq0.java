package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the receiver of a launched block (FlingCoroutine's
 * invoke takes it as its first argument, SyncSessionCoroutine and FlowStateRunner hold it as their scope).
 */
public interface gq0 extends kotlinx.coroutines.CoroutineScope {
}

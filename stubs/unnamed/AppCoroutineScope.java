package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope as some screens type it (AppCoroutineScope): the composition's scope (CoroutineScopeHolder2) is one. */
public interface AppCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

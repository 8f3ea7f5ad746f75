package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed): the
 * remembered holder of rememberCoroutineScope's scope, cancelled when it leaves the composition.
 */
public class CoroutineScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScopeHolder2 scope;

    public CoroutineScopeCanceller(CoroutineScopeHolder2 scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (nl0): the remembered
 * holder of rememberCoroutineScope's scope (M); it hands on to the real canceller, which cancels the
 * scope when the holder leaves the composition.
 */
public final class nl0 implements androidx.compose.runtime.RememberObserver {
    public final jo0 M;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    public nl0(kotlinx.coroutines.CoroutineScope scope) {
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        this.M = new jo0(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name
 * (ScopeHolder): the members are those of CoroutineScopeCanceller (cancelled when it leaves the
 * composition); holder is its scope, as a ScopeHandle.
 */
public final class ScopeHolder extends CoroutineScopeCanceller {
    public final ScopeHandle holder;

    public ScopeHolder(CoroutineScopeHolder2 scope) {
        super(scope);
        this.holder = scope::getCoroutineContext;
    }
}

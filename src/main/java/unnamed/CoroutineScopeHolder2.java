package unnamed;

public final class CoroutineScopeHolder2 implements ScopeOwner {
    public final ScopeContext coroutineContext;

    public CoroutineScopeHolder2(ScopeContext scopeContext) {
        this.coroutineContext = scopeContext;
    }

    @Override
    public final ScopeContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}

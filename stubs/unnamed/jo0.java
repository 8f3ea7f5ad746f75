package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (jo0): a scope over a real context, as nl0 hands it out. */
public final class jo0 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public jo0(kotlinx.coroutines.CoroutineScope scope) {
        this.context = scope.getCoroutineContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}

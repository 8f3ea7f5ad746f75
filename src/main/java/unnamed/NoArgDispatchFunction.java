package unnamed;

/**
 * The no-argument function references of the dashboard cards (ComposeLambdaHolder; kind 1): the bound
 * HydrationViewModel's deleteLast, the hydration card's undo.
 */
public final class NoArgDispatchFunction extends FunctionRef implements au1 {
    private final int kind;

    public NoArgDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((HydrationViewModel) getBoundReceiver()).deleteLast();
        return kotlin.Unit.INSTANCE;
    }
}

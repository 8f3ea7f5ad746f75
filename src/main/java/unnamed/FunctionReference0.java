package unnamed;

/**
 * The food search's no-argument view-model references (FoodSearchContent): kind 2 retry (the error's
 * retry button) and kind 3 submit (the deep-search button), both FoodSearchViewModel.relaunchSearch,
 * which runs the current query again at once.
 */
public final class FunctionReference0 extends FunctionRef implements Action {
    private final int kind;

    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((FoodSearchViewModel) getBoundReceiver()).relaunchSearch();
        return kotlin.Unit.INSTANCE;
    }
}

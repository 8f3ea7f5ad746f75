package unnamed;

/**
 * The food search field's text reference (FoodSearchContent, kind 15): FoodSearchViewModel.onQuery, written
 * onQueryChanged there (the query is cleaned, stored and searched after a pause).
 */
public final class FunctionReference1 extends FunctionRef implements cu1 {
    private final int kind;

    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((FoodSearchViewModel) getBoundReceiver()).onQueryChanged((String) value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The food search field's bound reference viewModel::onQuery (NutritionFormKt.FoodSearchBar, kind
 * 11): hands the typed query to the FoodSearchViewModel, whose method is written onQueryChanged.
 */
public final class BoundMethodReference extends FunctionRef implements Callback {
    private final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        ((FoodSearchViewModel) getBoundReceiver()).onQueryChanged((String) query);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The food search sheet's choosers (FoodSearchContent). Kind 0: a food picked from the search results
 * (a LocalItem) goes to the quantity editor, its serving as the grams text; kind 1: a chain picked in the
 * restaurant picker becomes the chosen chain, with no region chosen yet.
 */
public final class RegionLambda implements cu1 {
    private final MutableState2 first;
    private final MutableState2 second;
    private final int kind;

    public RegionLambda(MutableState2 first, MutableState2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            RemoteFoodResult food = RemoteFoodResult.of((LocalItem) value);
            first.setValue(food);
            second.setValue(String.valueOf(food.servingGrams));
        } else {
            first.setValue((ChainInfo) value);
            second.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

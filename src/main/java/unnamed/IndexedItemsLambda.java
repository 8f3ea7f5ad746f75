package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * The items of FoodSearchComposables.SearchResults' list (kind 5): each result of the search state
 * (a LocalItem) as a card of its values (NutritionSummary) whose click hands the food to onSelect.
 */
public final class IndexedItemsLambda implements Callback {
    private final SearchUiState searchUiState;
    private final int kind;
    private final Callback onSelect;

    public IndexedItemsLambda(SearchUiState searchUiState, int kind, Callback onSelect) {
        this.searchUiState = searchUiState;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scopeArg) {
        List results = searchUiState.results;
        ((LazyListScope) scopeArg).items(results.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            LocalItem food = (LocalItem) results.get((Integer) index);
            FoodSearchComposables.NutritionSummary(RemoteFoodResult.of(food), () -> onSelect.invoke(food), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

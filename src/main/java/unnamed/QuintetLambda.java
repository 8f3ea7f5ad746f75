package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of FoodSearchComposables.SearchResults (kind 2): invoked with a composer, it calls
 * it again with the captured arguments and the caller's flags, marked forced.
 */
public final class QuintetLambda implements Function2<Object, Object, Object> {
    private final SearchUiState searchUiState;
    private final List myFoods;
    private final Action onRetry;
    private final Action onSecondaryAction;
    private final Callback onSelect;
    private final int flags;
    private final int kind;

    public QuintetLambda(SearchUiState searchUiState, List myFoods, Action onRetry, Action onSecondaryAction, Callback onSelect, int flags, int kind) {
        this.searchUiState = searchUiState;
        this.myFoods = myFoods;
        this.onRetry = onRetry;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FoodSearchComposables.SearchResults(searchUiState, myFoods, onRetry, onSecondaryAction, onSelect, (UiComposer) composer, kz8.a(flags | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * The items of FoodSearchComposables.MyFoodsList (kind 0): each saved food (a LocalItem) as a card of
 * its values (NutritionSummary) whose click hands the food to onSelect.
 */
public final class MyFoodsListContent implements Callback {
    private final List foods;
    private final Callback onSelect;
    private final int kind;

    public MyFoodsListContent(List foods, Callback onSelect, int kind) {
        this.foods = foods;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ((LazyListScope) scopeArg).items(foods.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            LocalItem food = (LocalItem) foods.get((Integer) index);
            FoodSearchComposables.NutritionSummary(RemoteFoodResult.of(food), () -> onSelect.invoke(food), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
